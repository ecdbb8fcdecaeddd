// Stand-in for Compose's DrawScope under another name the Java files use: drawItem$default is drawLine.
package stroke;

public interface DrawSurface extends DrawScope {
    static void drawItem$default(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaultsMask) {
        e0.d_2.p0(scope, color, start, end, strokeWidth, cap, pathEffect, defaultsMask);
    }
}
