// Stand-in for Compose's RowScope/ColumnScope.weight under the name the files use.
package w;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public final class L_2 {
    public static <M extends Modifier> M a(Object modifier, float weight) {
        return ScopeModifiers.weight(modifier, weight, true);
    }
}
