// Stand-in for androidx.compose.ui.layout.MeasurePolicy (constraints as packed longs; see PackedConstraints).
package androidx.compose.ui.layout;

import java.util.List;

/**
 * Each default intrinsic here is the largest of the children's same intrinsic, or 0 with no
 * children, unlike Compose, whose defaults run measure on intrinsic measurables.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends Measurable> measurables, int height) {
        int width = 0;
        for (Measurable m : measurables) width = Math.max(width, m.minIntrinsicWidth(height));
        return width;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends Measurable> measurables, int height) {
        int width = 0;
        for (Measurable m : measurables) width = Math.max(width, m.maxIntrinsicWidth(height));
        return width;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends Measurable> measurables, int width) {
        int height = 0;
        for (Measurable m : measurables) height = Math.max(height, m.minIntrinsicHeight(width));
        return height;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends Measurable> measurables, int width) {
        int height = 0;
        for (Measurable m : measurables) height = Math.max(height, m.maxIntrinsicHeight(width));
        return height;
    }
}
