// Stand-in for Compose's Size(width, height) under the name the files use: a packed float pair, width in the
// high 32 bits.
package layout;

public final class Vec2 {
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
