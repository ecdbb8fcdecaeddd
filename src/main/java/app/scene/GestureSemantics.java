/*
 * Four shared one-argument lambdas chosen by index. Index 0 applies the text "General game area"
 * through s_2.c to a semantics receiver. Indexes 1 to 3 pass the offset from a b0.c_2 to J5.j_2.Y
 * with the labels onDoubleTap, onLongPress and onTap.
 */
package app.scene;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.compose.DebugLog;

import java.util.ArrayList;

import kotlin.Unit;

import w0.s_2;

public final class GestureSemantics extends Lambda implements Function1 {
    public final int index;

    /**
     * The first constructor argument, 1, is the arity given to Lambda; the second is the index
     * that invoke switches on.
     */
    public static final GestureSemantics SEMANTICS = new GestureSemantics(1, 0);
    public static final GestureSemantics DOUBLE_TAP = new GestureSemantics(1, 1);
    public static final GestureSemantics LONG_PRESS = new GestureSemantics(1, 2);
    public static final GestureSemantics TAP = new GestureSemantics(1, 3);

    public GestureSemantics(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                w0.j_2 receiver = (w0.j_2) object;
                // Only the receiver in this branch is null-checked. The other branches cast
                // directly, so an argument that is not a b0.c_2 throws ClassCastException.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.c(receiver, "General game area");
                break;
            case 1:
                long offset = ((b0.c_2) object).a;
                ArrayList events = DebugLog.events;
                J5.j_2.Y(offset, "onDoubleTap");
                break;
            case 2:
                long offset2 = ((b0.c_2) object).a;
                J5.j_2.Y(offset2, "onLongPress");
                break;
            default:
                long offset3 = ((b0.c_2) object).a;
                J5.j_2.Y(offset3, "onTap");
                break;
        }
        return unit;
    }
}
