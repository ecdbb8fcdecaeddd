// Stand-in for Compose's rememberBoxMeasurePolicy, rowMeasurePolicy and columnMeasurePolicy: the policies are
// plain values (equal when their arguments are), so nothing needs remembering.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LinearMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static LinearMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
