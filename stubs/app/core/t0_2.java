// Stand-in for Compose Material's DrawerState under its obfuscated name app.core.t0_2 (the same state as
// DrawerModel): a is its anchored-drag state, density the Density the drawer was laid out with.
package app.core;

import kotlin.jvm.functions.Function1;

public class t0_2 extends DrawerModel {
    public final AnchoredState a = new AnchoredState(this);
    public K0.b_2 density;

    /** DrawerState.requireDensity(). */
    public static K0.b_2 a(t0_2 state) {
        if (state.density == null) {
            throw new IllegalArgumentException("The density on DrawerState (" + state + ") was not set.");
        }
        return state.density;
    }

    /** AnchoredDraggableState: e() is the current offset, d the check a new value must pass. */
    public static final class AnchoredState {
        public final Function1 d;
        public final J.b0_2 offset = J.q_2.E(Float.NaN);

        AnchoredState(t0_2 owner) {
            this.d = value -> owner.swipeState.confirmChange.invoke(value);
        }

        public float e() {
            return offset.e();
        }
    }
}
