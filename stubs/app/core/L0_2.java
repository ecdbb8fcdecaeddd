// Stand-in for the content row of Compose Material's Button under the obfuscated name app.core.L0_2: the button's
// content centred in a row.
package app.core;

import androidx.compose.runtime.Composer;

public final class L0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final R.a_2 content;

    public L0_2(R.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A Box, not Compose's centred Row, so several content children overlap.
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Center, false, (scope, c, ch) -> {
                    content.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
