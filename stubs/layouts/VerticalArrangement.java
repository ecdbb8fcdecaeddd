// Stand-in for Compose's Arrangement.Vertical under the name the files use; fillHeight is ColumnScope.weight,
// merged in.
package layouts;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    static <M extends Modifier> M fillHeight(Object modifier, float weight) {
        return ScopeModifiers.weight(modifier, weight, true);
    }
}
