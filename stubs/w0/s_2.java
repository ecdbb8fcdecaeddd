// Stand-in for Compose's semantics property setters under the name the files use: c sets the content
// description.
package w0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    public static void d(SemanticsPropertyReceiver receiver, int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab"};
        // Any other value becomes Image here, while Compose's Role keeps the value it is given.
        receiver.set(SemanticsProperties.Role, role >= 0 && role < names.length ? names[role] : "Image");
    }

    public static void c(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, description);
    }
}
