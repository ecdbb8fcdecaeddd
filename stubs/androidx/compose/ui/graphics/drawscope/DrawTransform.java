// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: moves and scales what is drawn next.
// G is translate, F scale under the names the Java files use.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Canvas;

public class DrawTransform {
    private final Canvas canvas;

    public DrawTransform(Canvas canvas) {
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

    public final void G(float left, float top) {
        translate(left, top);
    }

    public final void F(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
