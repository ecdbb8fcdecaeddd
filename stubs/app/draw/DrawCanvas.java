// Stand-in for Compose's DrawTransform under another name the Java files use; the stand-in's
// DrawTransform (androidx.compose.ui.graphics.drawscope) implements it. setSize is translate under the
// name Avatar calls it by (its arguments are the offset the avatar is drawn at).
package app.draw;

public interface DrawCanvas {
    void setSize(int left, int top);

    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);
}
