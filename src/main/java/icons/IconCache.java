package icons;

/**
 * The racer canvas's scale, worked out from the first canvas drawn after the activity resumes.
 */
public abstract class IconCache {
    /** The scale values below are set; cleared on resume so the next draw works them out again. */
    public static boolean initialized;
    /** A fresh canvas size is awaited (set false with initialized on resume). */
    public static boolean pending;
    /** The canvas's shorter side in pixels. */
    public static double scaleDenominator = 411.0d;
}
