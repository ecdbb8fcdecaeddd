package Y3;

import android.content.Context;

import ads.AdItem;

import J.V0_2;

import kotlin.Unit;

/**
 * A click on a state with its context, by kind: 0 UiComposables.AudioToggle turns its audio-on state over (the
 * button's label follows it); 1 opens the ad a banner currently shows (the ad held in the state).
 */
public final class a_2 implements B5.a_2 {
    private final V0_2 state;
    private final Context context;
    private final int kind;

    public a_2(V0_2 state, Context context, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Y3.a_2 kind " + kind);
        }
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            J.Y_2 audioOn = (J.Y_2) this.state;
            audioOn.setValue(!((Boolean) audioOn.getValue()));
        } else {
            ((AdItem) this.state.getValue()).open(this.context);
        }
        return Unit.INSTANCE;
    }
}
