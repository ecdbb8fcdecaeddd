// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a draw scope's canvas, size and
// transform. Setting the size here does not resize the scope; callers only restore sizes they read.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;

public class DrawContext {
    private final AndroidCanvas canvas;
    private long size;
    /** The DrawTransform (translate, scale) on the canvas; j is the same under the name the Java files use. */
    public final Object transform;
    public final Object j;

    public DrawContext(DrawScope scope) {
        this.canvas = new AndroidCanvas(scope.getNativeCanvas());
        this.size = scope.getSize();
        this.transform = new DrawTransform(canvas);
        this.j = transform;
    }

    public final AndroidCanvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /** getSize */
    public final long r() {
        return size;
    }

    /** getCanvas */
    public final AndroidCanvas q() {
        return canvas;
    }

    /** setSize */
    public final void C(long size) {
        this.size = size;
    }
}
