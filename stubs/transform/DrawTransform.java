// Stand-in for Compose's DrawTransform under another name the Java files use; the stand-in's
// DrawTransform (androidx.compose.ui.graphics.drawscope) implements it.
package transform;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
