// Stand-in for Compose's Rect(offset, size) under the name the files use (packed float pairs in).
package layout;

public final class Rects {
    public static shapes.BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32)), top = Float.intBitsToFloat((int) offset);
        return new shapes.BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
