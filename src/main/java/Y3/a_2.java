package Y3;

import android.content.Context;

import ads.AdItem;

import J.V0_2;

import kotlin.Unit;

/** Opens the ad a banner currently shows (kind 1): the ad held in the state, with the banner's context. */
public final class a_2 implements B5.a_2 {
    private final V0_2 currentAd;
    private final Context context;

    public a_2(V0_2 currentAd, Context context, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Y3.a_2 kind " + kind);
        }
        this.currentAd = currentAd;
        this.context = context;
    }

    @Override
    public Object a() {
        ((AdItem) this.currentAd.getValue()).open(this.context);
        return Unit.INSTANCE;
    }
}
