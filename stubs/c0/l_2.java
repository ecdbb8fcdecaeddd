// Stand-in for Compose's BlendModeColorFilterHelper under the name the Java files use.
package c0;

import androidx.compose.ui.graphics.ColorFilterKt;

public class l_2 {
    public static final l_2 a = new l_2();

    /** The android filter that tints with color in blendMode. */
    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return ColorFilterKt.tintFilter(color, blendMode);
    }
}
