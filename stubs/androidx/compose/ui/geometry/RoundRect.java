// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with four corner radii (each a packed
// CornerRadius: x in the high 32 bits, y in the low 32, as floats).
package androidx.compose.ui.geometry;

/**
 * Compose's RoundRect is not a Rect; this one extends it.
 */
public class RoundRect extends Rect {
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }
}
