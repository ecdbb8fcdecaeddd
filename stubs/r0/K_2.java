// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name r0.K_2.
package r0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface K_2 extends IntrinsicMeasureScope {
    /** Dp.roundToPx() */
    default int g(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
