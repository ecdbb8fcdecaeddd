// Stand-in for Compose's BlendModeColorFilterHelper under another name the Java files use.
package graphics;

import androidx.compose.ui.graphics.ColorFilterKt;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return ColorFilterKt.tintFilter(color, blendMode);
    }
}
