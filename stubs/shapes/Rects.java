// Stand-in for Compose's Rect(offset, size) under another name the Java files use.
package shapes;

import androidx.compose.ui.geometry.OffsetKt;
import geometry.BoundsRect;

public final class Rects {
    public static BoundsRect rectOf(long topLeft, long size) {
        float x = OffsetKt.unpackFirst(topLeft), y = OffsetKt.unpackSecond(topLeft);
        return new BoundsRect(x, y, x + OffsetKt.unpackFirst(size), y + OffsetKt.unpackSecond(size));
    }
}
