// Stand-in for Compose's RoundRect under the name the Java files use: e, f, g, h are the top-left,
// top-right, bottom-right and bottom-left corner radii.
package b0;

import androidx.compose.ui.geometry.RoundRect;

public final class e extends RoundRect {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
