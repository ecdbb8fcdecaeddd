// Stand-in for Compose's Rect under the name the Java files use: a, b, c, d are left, top, right, bottom.
package b0;

import androidx.compose.ui.geometry.Rect;

public class d_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public final float b() {
        return getHeight();
    }

    /** width */
    public final float c() {
        return getWidth();
    }

    /** overlaps */
    public final boolean d(Rect other) {
        return overlaps(other);
    }

    /** translate */
    public final d_2 e(float dx, float dy) {
        return translate(dx, dy);
    }
}
