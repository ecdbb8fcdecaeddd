// Stand-in for Compose's pointerInput modifier function under the name the files use.
package m0;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M a(Object modifier, Object key, Function2 block) {
        return LayoutModifiers.then(modifier, new A_2(key, block));
    }
}
