// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: moves and scales what is drawn next.
// G is translate, F scale, E rotate under the names the Java files use; it is also each transform alias
// (d5.K_2, transform.DrawTransform, app.draw.DrawCanvas).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Canvas;

public class DrawTransform extends d5.K_2 implements transform.DrawTransform, app.draw.DrawCanvas {
    private final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        super(0);
        this.canvas = canvas;
    }

    public final void translate(float left, float top) {
        canvas.translate(left, top);
    }

    /** Scales about pivot (a packed Offset). */
    public final void scale(float scaleX, float scaleY, long pivot) {
        float px = OffsetKt.unpackFirst(pivot), py = OffsetKt.unpackSecond(pivot);
        canvas.getNativeCanvas().scale(scaleX, scaleY, px, py);
    }

    /** Rotates about pivot (a packed Offset). */
    public final void rotate(float degrees, long pivot) {
        canvas.getNativeCanvas().rotate(degrees, OffsetKt.unpackFirst(pivot), OffsetKt.unpackSecond(pivot));
    }

    public final void setSize(int left, int top) {
        translate(left, top);
    }

    public final void E(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    public final void G(float left, float top) {
        translate(left, top);
    }

    public final void F(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
