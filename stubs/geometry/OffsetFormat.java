// Stand-in for Compose's Offset.toString under another name the Java files use.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetFormat {
    public static String format(long offset) {
        return OffsetKt.offsetToString(offset);
    }
}
