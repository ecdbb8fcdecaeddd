// Stand-in for Compose's RowScope/ColumnScope.weight and align as Java functions (the files call them on the
// scope instances' classes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static <M extends Modifier> M weight(Object modifier, float weight, boolean fill) {
        // No check that weight is above zero here; Compose throws for a weight of zero or less.
        return LayoutModifiers.then(modifier, new LayoutModifiers.RowColumnChild(weight, fill, null));
    }

    public static <M extends Modifier> M align(Object modifier, Object alignment) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.RowColumnChild(0f, true, alignment));
    }
}
