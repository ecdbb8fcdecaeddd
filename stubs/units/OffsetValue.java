// Stand-in for Compose's Offset.y under another name the Java files use.
package units;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetValue {
    /** Offset.y */
    public static float unpack(long offset) {
        return OffsetKt.unpackSecond(offset);
    }
}
