// Stand-in for Compose's Modifier.then under the name platform.ModifierCombiner.
package platform;

import androidx.compose.ui.Modifier;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static <M extends Modifier> M combine(Object first, Object second) {
        @SuppressWarnings("unchecked")
        M result = (M) ((Modifier) first).then((Modifier) second);
        return result;
    }
}
