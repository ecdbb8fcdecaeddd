// Stand-in for Compose's Row/Column/Box measure-policy functions under the name the files use.
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
