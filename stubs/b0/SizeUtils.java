// Stand-in for Compose's Size helpers under another name the Java files use.
package b0;

import androidx.compose.ui.geometry.OffsetKt;

public final class SizeUtils {
    /** Size.toString */
    public static String formatSize(long size) {
        return OffsetKt.sizeToString(size);
    }

    /** Size.height: the entity canvas measures entity units in canvas heights. */
    public static float scaled(long size) {
        return OffsetKt.unpackSecond(size);
    }
}
