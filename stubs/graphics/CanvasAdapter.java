// Stand-in for Compose's nativeCanvas under another name the Java files use.
package graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas wrap(c0.DrawCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
