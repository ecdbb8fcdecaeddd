// Stand-in for androidx.compose.ui.graphics.Canvas: Compose's canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();

    default void save() {
        getNativeCanvas().save();
    }

    default void restore() {
        getNativeCanvas().restore();
    }

    default void translate(float dx, float dy) {
        getNativeCanvas().translate(dx, dy);
    }

    default void scale(float sx, float sy) {
        getNativeCanvas().scale(sx, sy);
    }
}
