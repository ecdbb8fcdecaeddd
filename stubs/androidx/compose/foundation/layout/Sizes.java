// Stand-in for Compose's fillMaxWidth under the name the files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static <M extends Modifier> M fillMaxWidth(Object modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }
}
