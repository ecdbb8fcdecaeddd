// Stand-in for androidx.compose.ui.layout.Measurable (constraints as packed longs). The intrinsic sizes default
// to measuring with the given width or height.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.PackedConstraints;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    default int minIntrinsicWidth(int height) {
        return measure(PackedConstraints.make(0, PackedConstraints.INFINITY, 0, height)).getMeasuredWidth();
    }

    default int maxIntrinsicWidth(int height) {
        // Unlike Compose, where max and min intrinsic sizes are separate, this stub returns the
        // min size for both.
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(PackedConstraints.make(0, width, 0, PackedConstraints.INFINITY)).getMeasuredHeight();
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
