// Stand-in for Compose's RectangleShape and toArgb under names the Java files use.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.X_2;

public final class ColorUtils {
    public static final X_2 DEFAULT = c0.o_2.a;
    public static final X_2 rectangle = c0.o_2.a;

    public static int toArgb(long color) {
        return ColorKt.colorToArgb(color);
    }
}
