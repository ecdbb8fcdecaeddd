// Stand-in for Compose's BlendModeColorFilter under the name the Java files use: a tint colour, its blend
// mode and the android filter built for them.
package c0;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Unlike Compose's BlendModeColorFilter, this has no equals comparing colour and blend mode.
 */
public class k_2 extends ColorFilter {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
