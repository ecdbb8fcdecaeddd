// Stand-in for Compose's foundation background and clickable modifier functions under the name the files use.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static <M extends Modifier> M b(Object modifier, long color, Object shape) {
        return LayoutModifiers.then(modifier, new FoundationModifiers.Background(color, shape));
    }

    // clickable(enabled, onClickLabel, role, onClick) with its role dropped; defaults bit 0: enabled.
    public static <M extends Modifier> M f(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return LayoutModifiers.then(modifier, new FoundationModifiers.Clickable((defaults & 1) != 0 || enabled, onClickLabel, null, onClick));
    }

    // clickable(interactionSource, indication, enabled, role, onClick); defaults bit 2: enabled.
    public static <M extends Modifier> M e(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        // interactionSource and indication are ignored in this stub; Compose shows the indication
        // while pressed.
        return LayoutModifiers.then(modifier, new FoundationModifiers.Clickable((defaults & 4) != 0 || enabled, null,
                role == null ? null : role.toString(), onClick));
    }
}
