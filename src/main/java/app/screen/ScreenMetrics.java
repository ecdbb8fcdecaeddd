package app.screen;

/**
 * Size of the runner's game canvas in pixels, taken from the first canvas drawn (ChartDrawer), and
 * the bounds the sprites derive from it. Sprite positions and sizes are in units of the canvas's
 * shorter side; y grows downwards from the ground line at horizon * height.
 */
public abstract class ScreenMetrics {
    // A landscape phone canvas until the first draw measures the real one.
    public static double width = 1920.0d;
    public static double height = 1080.0d;
    /**
     * Computed once from the defaults: 1920 / 1080 = 1.78. Whatever sets width and height must set
     * these as well.
     */
    public static double aspect = width / height;
    /**
     * minSide and maxSide are right only while width is at least height.
     */
    public static double minSide = height;
    public static double maxSide = width;
    public static double ratio = maxSide / minSide;
    public static double maxRatio = ratio;
    /** Ground line as a fraction of the canvas height. */
    public static double horizon = 0.9d;
    /** Name (plural) of what the player last ran into; the game-over screen tells it. */
    public static String lastHitName = "";
    /** Colour painted under background tiles (a packed colour value). */
    public static long backgroundColor = 0xFF000000L << 32;

    /** Visible width in sprite units, e.g. 1920 x 1080 gives 1.78. */
    public static double widthUnits() {
        return width / minSide;
    }

    public static double rightVisibleBound() {
        return widthUnits();
    }

    /** Visible space above the ground line in sprite units. */
    public static double topVisibleBound() {
        // E.g. 0.9 * 1080 / 1080 = 0.9 units above the ground line.
        return horizon * height / minSide;
    }

    /** A sprite moving right is respawned once it is a full unit past the right edge. */
    public static double respawnBound() {
        // For 1920 x 1080 this is 1.78 + 1 = 2.78.
        return widthUnits() + 1.0d;
    }
}
