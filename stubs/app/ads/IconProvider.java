// Stand-in for Compose Material's Button (compiled signature) under the name app.ads.IconProvider.render: the
// Material stand-in's Button, on the given colours' background when colours are given.
package app.ads;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconProvider {
    private IconProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            app.core.ButtonColors colors, Object shape, Object border, app.core.AdSpec contentPadding, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Modifier m = modifier instanceof Modifier && (defaults & 2) == 0 ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.ui.graphics.Shape s = shape instanceof androidx.compose.ui.graphics.Shape
                ? (androidx.compose.ui.graphics.Shape) shape : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        if (colors != null) {
            m = m.then(new FoundationModifiers.Background(colors.backgroundColor(enabled), s));
        }
        // Here interactionSource, border, contentPadding and elevation are ignored, while Compose
        // Material's Button applies each of them.
        MaterialKt.Button(onClick, m, enabled || (defaults & 4) != 0, s, (Function3) content, composer, 0, 0);
    }
}
