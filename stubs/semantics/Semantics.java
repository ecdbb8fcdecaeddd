// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name semantics.Semantics.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static <M extends Modifier> M apply(Object modifier, boolean mergeDescendants, Function1 properties) {
        @SuppressWarnings("unchecked")
        M result = (M) ((Modifier) modifier).then(new SemanticsModifier(mergeDescendants, properties));
        return result;
    }
}
