// Stand-in for Compose's background and clickable$default under the name the files use.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    public static <M extends Modifier> M background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static <M extends Modifier> M clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
