// Stand-in for androidx.compose.ui.geometry.Rect: an axis-aligned rectangle in floats.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size). */
    public static geometry.BoundsRect of(long topLeft, long size) {
        return shapes.Rects.rectOf(topLeft, size);
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final long getTopLeft() {
        return OffsetKt.packFloats(left, top);
    }

    public final long getSize() {
        return OffsetKt.packFloats(getWidth(), getHeight());
    }

    public final long getCenter() {
        return OffsetKt.packFloats(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public final boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public final boolean contains(long offset) {
        float x = OffsetKt.unpackFirst(offset), y = OffsetKt.unpackSecond(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final b0.d_2 translate(float dx, float dy) {
        return new b0.d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Compose rounds each side to one decimal (toStringAsFixed(1)); this stub prints the raw
        // floats, so a left of 1.234f shows as 1.234, not 1.2.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
