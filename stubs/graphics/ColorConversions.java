// Stand-in for Compose's toArgb and BlendMode.toPorterDuffMode under names the Java files use.
package graphics;

import androidx.compose.ui.graphics.BlendModeKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    public static int toArgb(long color) {
        return ColorKt.colorToArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return BlendModeKt.toPorterDuffMode(blendMode);
    }
}
