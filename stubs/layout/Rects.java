// Stand-in for Compose's Rect(offset, size) under the name the files use (packed float pairs in).
package layout;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32)), top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
