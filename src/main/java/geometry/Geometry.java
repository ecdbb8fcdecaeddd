package geometry;

/**
 * The jumper canvas's scale, worked out from the first canvas drawn (StateSetterLambda 11), as
 * icons.IconCache is the racer's; and IntOffset packing.
 */
public final class Geometry {
    /** The scale values of ScreenConfig are set. */
    public static boolean initialized;
    /** The canvas's shorter side in pixels. */
    public static double scaleDenominator = 411.0d;

    private Geometry() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        // y is masked to 32 bits so a negative y leaves x's half intact; (1, -1) packs to
        // 0x1_FFFFFFFF.
        return (long) x << 32 | y & 0xffffffffL;
    }
}
