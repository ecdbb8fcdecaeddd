// Stand-in for Compose's ColorFilter.colorMatrix under another name the Java files use.
package color;

import androidx.compose.ui.graphics.ColorFilter;

public final class GrayscalePaint extends ColorFilter {
    public GrayscalePaint(float[] matrix) {
        super(new android.graphics.ColorMatrixColorFilter(matrix));
    }
}
