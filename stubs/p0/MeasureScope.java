// Stand-in for androidx.compose.ui.layout.MeasureScope under the name p0.MeasureScope: roundToPx is Dp.roundToPx().
package p0;

public interface MeasureScope extends G {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
