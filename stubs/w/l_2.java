// Stand-in for Compose's Box (a is Box(modifier)) and rememberBoxMeasurePolicy (c) under the name the files use.
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        LayoutsKt.Box((Modifier) modifier, composer, changed);
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
