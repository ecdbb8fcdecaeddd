// Stand-in for Compose's RowScope/ColumnScope.weight under the name the files use.
package arrange;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static <M extends Modifier> M weight(Object modifier, float weight) {
        // fill is always true here, while Compose lets a caller pass false.
        return ScopeModifiers.weight(modifier, weight, true);
    }
}
