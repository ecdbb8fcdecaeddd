// Stand-in for Compose Material's Surface (compiled signature) under the name a.DrawerSurface.surface: content in a
// box on color in shape. Content colour, border and elevation are not applied.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawerSurface {
    private DrawerSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Content is not clipped to the shape in this stub, unlike Compose's Surface.
        Modifier m = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion)
                .then(new androidx.compose.foundation.FoundationModifiers.Background(color, shape));
        androidx.compose.foundation.layout.LayoutsKt.Box(m, androidx.compose.ui.Alignment.TopStart, true, (scope, c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
