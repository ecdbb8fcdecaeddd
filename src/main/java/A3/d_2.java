package A3;

import app.state.ContentWrapperLambda;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UiComposables' zero-argument composables under its shrunk name: the same
 * merged lambda as ContentWrapperLambda (modes 21-24 and 27), which it hands on to.
 */
public final class d_2 implements Function2 {
    private final ContentWrapperLambda restart;

    public d_2(int changed, int mode) {
        // All the work is in the ContentWrapperLambda built here, so the valid changed and mode
        // values are those it accepts.
        this.restart = new ContentWrapperLambda(changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
