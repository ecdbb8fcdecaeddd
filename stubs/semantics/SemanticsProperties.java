// Stand-in for Compose's contentDescription semantics setter under the name the files use.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static void setLabel(SemanticsPropertyReceiver receiver, String description) {
        w0.s_2.c(receiver, description);
    }
}
