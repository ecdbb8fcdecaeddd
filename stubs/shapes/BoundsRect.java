// Stand-in for Compose's Rect under another name the Java files use.
package shapes;

public class BoundsRect extends b0.d_2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float width() {
        return getWidth();
    }

    public final float height() {
        return getHeight();
    }
}
