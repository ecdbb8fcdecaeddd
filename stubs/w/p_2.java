// Stand-in for Compose's Arrangement.Vertical under the name the files use; c is ColumnScope.weight, merged in.
package w;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public interface p_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    static <M extends Modifier> M c(Object modifier, float weight) {
        return ScopeModifiers.weight(modifier, weight, true);
    }
}
