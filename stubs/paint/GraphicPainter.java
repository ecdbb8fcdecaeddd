// Stand-in for Compose's Painter under the name the Java files use; a subclass overrides getDuration or
// getIntrinsicSize, and draw(stroke.DrawScope) or onDraw.
package paint;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class GraphicPainter extends Painter {
    /** The intrinsic size. */
    public long getDuration() {
        return getIntrinsicSize();
    }

    /**
     * Abstract in Compose; here a subclass overrides this or getDuration.
     */
    @Override
    public long getIntrinsicSize() {
        return getDuration();
    }

    public void draw(stroke.DrawScope scope) {
        onDraw((DrawScope) scope);
    }

    @Override
    protected void onDraw(DrawScope scope) {
        draw((stroke.DrawScope) scope);
    }

    /** Painter.draw, on a draw scope under another name. */
    public final void draw(stroke.d_2 scope, long size, float alpha, c0.t_2 colorFilter) {
        draw((DrawScope) scope, size, alpha, colorFilter);
    }

    /** Painter.draw with its defaults: mask bit 2 gives alpha 1. */
    public static void drawWith(Painter painter, stroke.d_2 scope, long size, c0.t_2 colorFilter, int defaultsMask) {
        painter.draw((DrawScope) scope, size, 1f, colorFilter);
    }
}
