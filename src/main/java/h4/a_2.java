package h4;

import ads.AdManager;

import kotlin.Unit;

/** The close button over the house interstitial: closes it and runs the action that waited for it. */
public final class a_2 implements B5.a_2 {
    /**
     * Holds no state, so the single instance serves every close button.
     */
    public static final a_2 k = new a_2();

    private a_2() {
    }

    @Override
    public Object a() {
        AdManager.closeInterstitial(true);
        return Unit.INSTANCE;
    }
}
