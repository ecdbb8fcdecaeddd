// Stand-in for Compose's DrawScope under a name the Java files use. The draw scope names form one chain
// (stroke.d_2 <- e0.d_2 <- stroke.DrawScope <- stroke.DrawSurface, drawing.CanvasScope <- drawing.DrawingScope),
// and the stand-in's DrawScope (androidx.compose.ui.graphics.drawscope) is to extend drawing.DrawingScope,
// so a draw scope passes as each name.
package stroke;

import com.google.android.gms.internal.ads.Rf;

public interface d_2 {
    long getSize();

    android.graphics.Canvas getNativeCanvas();

    float getDensity();

    default long getCenter() {
        return androidx.compose.ui.geometry.OffsetKt.packFloats(
                androidx.compose.ui.geometry.OffsetKt.unpackFirst(getSize()) / 2f, androidx.compose.ui.geometry.OffsetKt.unpackSecond(getSize()) / 2f);
    }

    default Rf getDrawContext() {
        return new Rf((androidx.compose.ui.graphics.drawscope.DrawScope) this);
    }

    /** getDrawContext */
    default Rf Y() {
        return getDrawContext();
    }

    /** getSize */
    default long d() {
        return getSize();
    }

    /** Dp.toPx */
    default float O(float dp) {
        return dp * getDensity();
    }

    /** drawRect with its defaults. */
    static void M(d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaultsMask) {
        e0.d_2.M(scope, color, topLeft, size, alpha, style, defaultsMask);
    }

    /** drawCircle with its defaults. */
    static void b0(d_2 scope, long color, float radius, long center, float alpha, DrawStyle style, int defaultsMask) {
        e0.d_2.b0(scope, color, radius, center, alpha, style, defaultsMask);
    }
}
