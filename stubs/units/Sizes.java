// Stand-in for Compose's Size.toString under another name the Java files use.
package units;

import androidx.compose.ui.geometry.OffsetKt;

public final class Sizes {
    public static String toString(long size) {
        return OffsetKt.sizeToString(size);
    }
}
