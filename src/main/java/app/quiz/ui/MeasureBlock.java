/*
 * Two shared layout blocks. START reports the child's size shrunk by twice the elevation in
 * pixels, and END reports it grown by that amount. Both then place the child with a PlacementBlock
 * of the same mode.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MeasureBlock extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final MeasureBlock START = new MeasureBlock(3, 0);
    public static final MeasureBlock END = new MeasureBlock(3, 1);
    public final int mode;

    public MeasureBlock(int paramCount, int mode) {
        super(paramCount);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                p0.G measure = (p0.G) obj;
                p0.M_2 placeable = ((p0.D_2) obj2).a(((K0.a_2) obj3).a);
                // The pixel amount comes from measure.g applied to twice maxElevation. For
                // example, if it is 20, a 100×60 child reports 80×40 here.
                int radiusPx = measure.g(OverscrollDefaults.maxElevation * 2);
                int newWidth = placeable.U() - radiusPx;
                // Clamped at zero so that a child smaller than the margin cannot report a negative
                // size.
                if (newWidth < 0) newWidth = 0;
                int newHeight = placeable.N() - radiusPx;
                if (newHeight < 0) newHeight = 0;
                PlacementBlock place = new PlacementBlock(radiusPx, 0, placeable);
                return measure.A(newWidth, newHeight, q5.t_2.i, place);
            }
            default: {
                p0.G measure = (p0.G) obj;
                p0.M_2 placeable = ((p0.D_2) obj2).a(((K0.a_2) obj3).a);
                int radiusPx = measure.g(OverscrollDefaults.maxElevation * 2);
                // END adds the margin to fields i and j instead of U() and N(). For example, a
                // margin of 20 turns 100×60 into 120×80.
                int newWidth = placeable.i + radiusPx;
                int newHeight = placeable.j + radiusPx;
                PlacementBlock place = new PlacementBlock(radiusPx, 1, placeable);
                return measure.A(newWidth, newHeight, q5.t_2.i, place);
            }
        }
    }
}
