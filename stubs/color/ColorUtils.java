// Stand-in for Compose's Color(red, green, blue, alpha) and ColorMatrix helpers under names the Java files use.
package color;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    /** Color(red, green, blue, alpha) with its defaults: mask bit 8 gives alpha 1. */
    public static long rgba(float red, float green, float blue, float alpha, int defaultsMask) {
        return ColorKt.colorOf(ColorKt.argbOf((defaultsMask & 8) != 0 ? 1f : alpha, red, green, blue) & 0xffffffffL);
    }

    /** ColorMatrix(): the 4x5 identity. */
    public static float[] createColorMatrix() {
        return new android.graphics.ColorMatrix().getArray();
    }

    /** ColorMatrix.setToSaturation */
    public static void setSaturation(float[] matrix, float saturation) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(saturation);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }
}
