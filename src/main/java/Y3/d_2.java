package Y3;

import app.banner.ComposableTextLambda;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UiComposables.TextButton under its shrunk name: the same merged lambda as
 * ComposableTextLambda, which it hands on to.
 */
public final class d_2 implements Function2 {
    private final ComposableTextLambda restart;

    public d_2(int changed, int mode, String text, boolean enabled) {
        // All four arguments go straight to ComposableTextLambda, and this class adds no behaviour
        // of its own.
        this.restart = new ComposableTextLambda(changed, mode, text, enabled);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
