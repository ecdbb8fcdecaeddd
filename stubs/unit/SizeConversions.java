// Stand-in for Compose's IntSize.toSize under the name unit.SizeConversions (see sizes.SizeConversions).
package unit;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return sizes.SizeConversions.toSize(intSize);
    }
}
