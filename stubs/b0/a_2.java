// Stand-in for Compose's CornerRadius helpers under the name the Java files use (a radius is packed like
// an Offset).
package b0;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    /** The stability marker of Offset (read when an Offset is packed). */
    public static final int b = 0;

    /** CornerRadius.x */
    public static float b(long radius) {
        return OffsetKt.unpackFirst(radius);
    }

    /** CornerRadius.y */
    public static float c(long radius) {
        return OffsetKt.unpackSecond(radius);
    }
}
