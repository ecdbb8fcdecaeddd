// Stand-in for Compose Material's IconButton under the name the files use (compiled signature).
package F;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class B0_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, interactionSource, content, composer, defaults);
    }
}
