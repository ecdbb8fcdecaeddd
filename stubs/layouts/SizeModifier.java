// Stand-in for Compose's RowScope/ColumnScope.weight under the name the files use.
package layouts;

import androidx.compose.foundation.layout.ScopeModifiers;
import androidx.compose.ui.Modifier;

public final class SizeModifier {
    public static <M extends Modifier> M fraction(Object modifier, float weight) {
        return ScopeModifiers.weight(modifier, weight, true);
    }
}
