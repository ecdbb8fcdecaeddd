// Stand-in for Compose's semantics modifier function under the name the files use.
package w0;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static <M extends Modifier> M a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutModifiers.then(modifier, new SemanticsModifier(mergeDescendants, properties));
    }
}
