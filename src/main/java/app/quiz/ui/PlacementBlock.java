/*
 * Places one child for MeasureBlock. Mode 0 shifts it up and left by half the offset, and any
 * other mode shifts it down and right by half.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final p0.M_2 placeable;
    public final int offset;

    public PlacementBlock(int rightOffset, int mode, p0.M_2 placeable) {
        super(1);
        this.mode = mode;
        this.placeable = placeable;
        this.offset = rightOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                p0.L_2 layout = (p0.L_2) obj;
                // For example, an offset of 20 gives an edge of -10, further corrected by half the
                // gap between fields i/j and U()/N().
                int edge = -this.offset / 2;
                p0.M_2 placeable = this.placeable;
                int left = edge - (placeable.i - placeable.U()) / 2;
                int top = edge - (placeable.j - placeable.N()) / 2;
                p0.L_2.h(layout, placeable, left, top, null, 12);
                return Unit.INSTANCE;
            }
            default: {
                p0.L_2 layout = (p0.L_2) obj;
                int borderPx = this.offset;
                // The same half offset is used for both axes. For example, an offset of 20 places
                // the child at (10, 10).
                int edge = borderPx / 2;
                p0.L_2.c(layout, this.placeable, edge, edge);
                return Unit.INSTANCE;
            }
        }
    }
}
