// Stand-in for Compose's Size helpers under the name app.geometry.SizeUtils.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float widthOf(long size) {
        return geometry.SizeUtils.width(size);
    }

    public static float heightOf(long size) {
        return geometry.SizeUtils.height(size);
    }
}
