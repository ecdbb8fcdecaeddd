// Stand-in for Compose's semantics property setters under the name the files use: c sets the content
// description.
package w0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    public static void c(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, description);
    }
}
