// Stand-in for Compose's BackgroundKt.background as Java calls it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static <M extends Modifier> M background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
