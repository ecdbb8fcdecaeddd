// Stand-in for Compose's IntSize.toSize under another name the Java files use (packed int pair in, packed
// float pair out).
package app.util;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long toOffset(long intSize) {
        return J1.t_2.d0(intSize);
    }
}
