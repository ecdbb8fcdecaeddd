// Stand-in for Compose's Size.width and Size.height under another name the Java files use.
package units;

import androidx.compose.ui.geometry.OffsetKt;

public final class SizeUtils {
    public static float widthOf(long size) {
        return OffsetKt.unpackFirst(size);
    }

    public static float heightOf(long size) {
        return OffsetKt.unpackSecond(size);
    }
}
