package rendering;

/**
 * How the blackout pictures (app.overlay.BlackoutPainter) are sized: set, a picture reports an
 * intrinsic width of 1024 pixels, else 2048 (its height in proportion).
 */
public final class RenderFlags {
    /**
     * Static: one setting shared by every blackout picture in the process.
     */
    public static boolean highQuality;

    private RenderFlags() {
    }
}
