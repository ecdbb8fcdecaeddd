// Stand-in for Compose's Size and IntSize helpers under names the Java files use.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class SizeUtils {
    public static float width(long size) {
        return OffsetKt.unpackFirst(size);
    }

    public static float height(long size) {
        return OffsetKt.unpackSecond(size);
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }

    /** Size(width, height) */
    public static long size(float width, float height) {
        return OffsetKt.packFloats(width, height);
    }

    /** IntSize(width, height) */
    public static long intSize(int width, int height) {
        return IntSizeKt.packInts(width, height);
    }

    /** IntSize.toSize */
    public static long toSize(long intSize) {
        return OffsetKt.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
