// Stand-in for Compose's Rect under another name the Java files use; the stand-in's Rect(offset, size)
// gives this one, so it passes as each rect name.
package geometry;

public final class BoundsRect extends shapes.BoundsRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return getTopLeft();
    }
}
