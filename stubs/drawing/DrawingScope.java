// Stand-in for Compose's DrawScope under another name the Java files use; the last of the chain of names
// (see stroke.d_2), which the stand-in's DrawScope is to extend.
package drawing;

public interface DrawingScope extends stroke.DrawSurface, CanvasScope {
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, stroke.DrawStyle style, int defaultsMask) {
        e0.d_2.M(scope, color, topLeft, size, alpha, style, defaultsMask);
    }
}
