// Stand-in for Material's IconButton with an Icon inside, as the files call it: a(icon, modifier, contentDescription,
// onClick, colors, tint, composer, changed, defaults); a tint left out (defaults bit 32) is the colours' onBackground.
package a4;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void a(ImageVector icon, Object modifier, String contentDescription, Function0 onClick, Colors colors,
            long tint, Composer composer, int changed, int defaults) {
        long color = (defaults & 32) != 0 ? colors.onBackgroundValue : tint;
        Function2<Object, Object, Object> block = (c, ignored) -> {
            MaterialBridge.icon(icon, contentDescription, null, color, (Composer) c, 4);
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl content = ComposableLambdaImpl.remember(composer, 1843524637, true, block);
        MaterialBridge.iconButton(onClick, modifier, true, null, content, composer, (defaults & 2) | (modifier == null ? 2 : 0));
    }
}
