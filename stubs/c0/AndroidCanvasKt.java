// Stand-in for Compose's AndroidCanvas.kt (nativeCanvas) under the name the Java files use.
package c0;

public final class AndroidCanvasKt {
    public static android.graphics.Canvas getNativeCanvas(DrawCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
