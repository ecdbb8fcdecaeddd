// Stand-in for Compose's graphicsLayer(block) under the name the Java files use (every modifier is also a
// W.l_2).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static W.l_2 a(W.l_2 modifier, Function1<? super c0.K_2, ?> block) {
        return (W.l_2) GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, block);
    }
}
