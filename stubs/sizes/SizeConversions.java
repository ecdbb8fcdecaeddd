// Stand-in for Compose's IntSize.toSize under another name the Java files use.
package sizes;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return geometry.SizeUtils.toSize(intSize);
    }
}
