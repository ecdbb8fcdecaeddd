// Stand-in for Compose's Offset(x, y) under the name the files use: a packed float pair, x in the high 32 bits.
package layout;

public final class Offsets {
    public static long of(float x, float y) {
        return Vec2.of(x, y);
    }
}
