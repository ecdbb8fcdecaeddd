// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name p0.D_2: a is measure, e/C/K/J
// the intrinsic sizes (min height, min width, max height, max width).
package p0;

import androidx.compose.ui.layout.Measurable;

public interface D_2 extends Measurable {
    default M_2 a(long constraints) {
        return measure(constraints);
    }

    default int e(int width) {
        return minIntrinsicHeight(width);
    }

    default int C(int height) {
        return minIntrinsicWidth(height);
    }

    default int K(int width) {
        return maxIntrinsicHeight(width);
    }

    default int J(int height) {
        return maxIntrinsicWidth(height);
    }
}
