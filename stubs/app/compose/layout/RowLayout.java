// Stand-in for Compose's Row/Column/Box measure-policy functions under the name the files use.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.LinearMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static LinearMeasurePolicy rowMeasure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }
}
