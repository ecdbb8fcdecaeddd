// Stand-in for Compose's Color(long), luminance and RectangleShape under names the Java files use.
package colors;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.X_2;

public final class ColorUtils {
    public static final X_2 rectangleShape = c0.o_2.a;

    /** Color(0xAARRGGBB) */
    public static long fromArgb(long argb) {
        return ColorKt.colorOf(argb);
    }

    public static float luminance(long color) {
        return ColorKt.colorLuminance(color);
    }
}
