// Stand-in for Compose's Offset.Zero and Offset.toString under another name the Java files use.
package units;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offsets {
    public static final long Zero = 0L;

    public static String toString(long offset) {
        return OffsetKt.offsetToString(offset);
    }
}
