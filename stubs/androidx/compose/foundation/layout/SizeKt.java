// Stand-in for Compose's SizeKt.fillMaxSize as Java calls it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static <M extends Modifier> M fillMaxSize(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }
}
