// Stand-in for Compose's Color(red, green, blue, alpha), toArgb, BlendMode.toPorterDuffMode and RectangleShape
// under names the Java files use.
package app.color;

public final class ColorUtils {
    /** RectangleShape */
    public static final c0.N_2 DEFAULT_SHAPE = c0.o_2.a;

    /** Color(red, green, blue, alpha) with its defaults (mask bit 8 gives alpha 1). */
    public static long color(float red, float green, float blue, float alpha, int defaultsMask) {
        return color.ColorUtils.rgba(red, green, blue, alpha, defaultsMask);
    }

    public static int toArgb(long color) {
        return graphics.ColorConversions.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return graphics.ColorConversions.toPorterDuffMode(blendMode);
    }
}
