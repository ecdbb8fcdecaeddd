// Stand-in for Compose's DrawScope under the name the Java files use (see stroke.d_2 for the chain of names).
// The statics are the draw calls with their defaults (the mask's bits pick defaults: for drawRect 2 top
// left, 4 size, 8 alpha, 16 style).
package e0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import stroke.DrawStyle;

public interface d_2 extends stroke.d_2 {
    static boolean isStroke(DrawStyle style) {
        return style != null && !(style instanceof stroke.FillStyle);
    }

    /** The width of a stroke style (stroke.StrokeStyle, a first-commit class, read by its field). */
    static float strokeWidth(DrawStyle style) {
        if (!isStroke(style)) return 0f;
        try {
            return style.getClass().getField("width").getFloat(style);
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }

    /** drawRect */
    static void M(stroke.d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaultsMask) {
        DrawScope s = (DrawScope) scope;
        long tl = (defaultsMask & 2) != 0 ? 0L : topLeft;
        // A default size is the whole area here; Compose takes the size less topLeft.
        long sz = (defaultsMask & 4) != 0 ? s.getSize() : size;
        s.drawRect(color, tl, sz, (defaultsMask & 8) != 0 ? 1f : alpha, isStroke(style), strokeWidth(style));
    }

    /** drawCircle */
    static void b0(stroke.d_2 scope, long color, float radius, long center, float alpha, DrawStyle style, int defaultsMask) {
        DrawScope s = (DrawScope) scope;
        s.drawCircle(color, (defaultsMask & 2) != 0 ? Math.min(s.width(), s.height()) / 2f : radius,
                (defaultsMask & 4) != 0 ? s.getCenter() : center, (defaultsMask & 8) != 0 ? 1f : alpha,
                isStroke(style), strokeWidth(style));
    }

    /** drawPath */
    static void m0(stroke.d_2 scope, androidx.compose.ui.graphics.Path path, long color, DrawStyle style, int defaultsMask) {
        ((DrawScope) scope).drawPath(path.internalPath, color, 1f, isStroke(style), strokeWidth(style));
    }

    /** drawLine; mask bit 16 gives the butt cap. */
    static void p0(stroke.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaultsMask) {
        ((DrawScope) scope).drawLine(color, start, end, strokeWidth, (defaultsMask & 16) != 0 ? 0 : cap, 1f);
    }
}
