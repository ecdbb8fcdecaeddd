// Stand-in for Compose's IntSize.toSize under the name app.util.UnitConversions.
package app.util;

public final class UnitConversions {
    private UnitConversions() {
    }

    /** IntSize -> Size */
    public static long normalize(long intSize) {
        return geometry.SizeUtils.toSize(intSize);
    }
}
