// Stand-in for Compose's RoundedCornerShape(percent: Int) and RoundedCornerShape(size: Dp) under the name the Java
// files use.
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final e a = new e(50, true);

    private f_2() {
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, false);
    }
}
