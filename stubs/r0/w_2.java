// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name r0.w_2: o0 is measure,
// H/q/v/c are the intrinsic sizes (min height, min width, max height, max width) (an implementation writes measure or o0).
package r0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import p0.D_2;
import p0.F_2;
import p0.G;

public interface w_2 extends LayoutModifierNode {
    default F_2 o0(G scope, D_2 measurable, long constraints) {
        throw new UnsupportedOperationException();
    }

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return o0((G) scope, (D_2) measurable, constraints);
    }

    /**
     * Passes straight to the measurable; Compose's default measures through this node's measure.
     */
    default int H(K_2 scope, D_2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int q(K_2 scope, D_2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int v(K_2 scope, D_2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default int c(K_2 scope, D_2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
