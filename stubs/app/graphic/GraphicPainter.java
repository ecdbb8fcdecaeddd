// Stand-in for Compose's Painter.draw with its defaults (DrawScope.draw(size, alpha, colorFilter)) under
// another name the Java files use.
package app.graphic;

public final class GraphicPainter {
    private GraphicPainter() {
    }

    public static void draw(SpriteImage painter, stroke.d_2 scope, long size, c0.t_2 colorFilter, int defaultsMask) {
        f0.b_2.d((androidx.compose.ui.graphics.painter.Painter) painter, scope, size, colorFilter, defaultsMask);
    }
}
