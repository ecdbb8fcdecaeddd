// Stand-in for Compose's AndroidCanvas; it answers to each canvas name the Java files use. f() is save,
// a() restore.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements graphics.DrawCanvas {
    private final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return canvas;
    }

    public void f() {
        save();
    }

    public void a() {
        restore();
    }
}
