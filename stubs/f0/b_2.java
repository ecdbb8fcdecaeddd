// Stand-in for Compose's Painter under another name the Java files use: e() is the intrinsic size, d
// draw with its defaults.
package f0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends paint.GraphicPainter {
    public final long e() {
        return getIntrinsicSize();
    }

    /** Painter.draw(scope, size, alpha, colorFilter). */
    public final void c(androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, float alpha, c0.t_2 colorFilter) {
        draw(scope, size, alpha, colorFilter);
    }

    public static void d(Painter painter, stroke.d_2 scope, long size, c0.t_2 colorFilter, int defaultsMask) {
        drawWith(painter, scope, size, colorFilter, defaultsMask);
    }
}
