// Stand-in for Compose's DrawScope under another name the Java files use.
package drawing;

public interface CanvasScope extends stroke.DrawScope {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return O(dp);
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaultsMask) {
        e0.d_2.p0(scope, color, start, end, strokeWidth, cap, pathEffect, defaultsMask);
    }
}
