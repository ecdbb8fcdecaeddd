/*
 * Holds one-argument callbacks for the game area. TAP, LONG_PRESS and DOUBLE_TAP unpack the offset
 * from a b0.c_2 and call TapHandler.handleDefaultTap with the labels onTap, onLongPress and
 * onDoubleTap. Variant 0 passes its w0.j_2 argument, with the text General game area, to s_2.c.
 */
package game.ui;

import app.input.TapHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.s_2;

public final class TapActionLambda extends Lambda implements Function1 {
    public static final TapActionLambda DOUBLE_TAP = new TapActionLambda(1, 1);
    public static final TapActionLambda LONG_PRESS = new TapActionLambda(1, 2);
    public static final TapActionLambda TAP = new TapActionLambda(1, 3);
    public static final TapActionLambda SEMANTICS_LABEL = new TapActionLambda(1, 0);
    public final int variant;

    public TapActionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Listing default first does not change matching. This branch catches only variants
            // other than 0, 1 and 2, so TAP (3) lands here.
            default: {
                long offset = ((b0.c_2) object).a;
                TapHandler.handleDefaultTap(offset, "onTap");
                return unit;
            }
            case 2: {
                long offset = ((b0.c_2) object).a;
                TapHandler.handleDefaultTap(offset, "onLongPress");
                return unit;
            }
            case 1: {
                long offset = ((b0.c_2) object).a;
                TapHandler.handleDefaultTap(offset, "onDoubleTap");
                return unit;
            }
            // Only this branch expects a w0.j_2. A b0.c_2 passed here, or a w0.j_2 passed to the
            // other branches, fails the cast with ClassCastException.
            case 0: {
                w0.j_2 receiver = (w0.j_2) object;
                s_2.c(receiver, "General game area");
                return unit;
            }
        }
    }
}
