package J2;

import kotlin.jvm.functions.Function2;

/**
 * UiComposables.ControlPanel's content for the current screen (kind 2, over the screen state): its body is not
 * in the program, so composing it is an error.
 */
public final class h_2 implements Function2 {
    private final Object screenState;

    public h_2(Object screenState, int kind) {
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.state.LostComposables.absent("UiComposables.ControlPanel content J2.h_2");
        return kotlin.Unit.INSTANCE;
    }
}
