// Stand-in for Compose's Box(modifier) and rememberBoxMeasurePolicy under the name the files use.
package layouts;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static void Box(Object modifier, Composer composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
