package Y3;

import app.banner.ComposableDispatchLambda;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GameScreens', MenuScreen's and UiComposables' argument-less composables under its shrunk
 * name: the same merged lambda as app.banner.ComposableDispatchLambda (kind = its opcode), which it hands on to.
 */
public final class b_2 implements Function2 {
    private final ComposableDispatchLambda restart;

    public b_2(int changed, int kind) {
        // Built once, so every invoke goes to the same ComposableDispatchLambda.
        this.restart = new ComposableDispatchLambda(changed, kind);
    }

    /**
     * The boolean is ignored; this constructor behaves like the two-argument one.
     */
    public b_2(int changed, int kind, boolean unused) {
        this(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
