package l4;

import app.graphic.NavigationAction;

import cactus.CactusActions;

import kotlin.jvm.functions.Function0;

/**
 * Screen changes of the character, lives and start screens under the name those screens use: "Start"
 * on the character screen starts a run (CactusActions), the others hand on to the NavigationAction of
 * the same kind (kind 2 goes to the start screen, 19 and up go to the game screen and restart the pixel
 * game or the number puzzle).
 */
public final class ScreenChangeActions implements Function0<Object> {
    /** "Start" on the character screen. */
    public static final ScreenChangeActions p = new ScreenChangeActions(CactusActions.startAction);
    /** "Back to home screen". */
    public static final ScreenChangeActions w = new ScreenChangeActions(0, 2);
    /** Starts the pixel game or the number puzzle. */
    public static final ScreenChangeActions D = new ScreenChangeActions(0, 19);

    private final Function0 action;

    public ScreenChangeActions(int arity, int kind) {
        // Every public construction wraps a NavigationAction of the same arity and kind.
        this(new NavigationAction(arity, kind));
    }

    /**
     * Private because only p wraps an existing action (CactusActions.startAction).
     */
    private ScreenChangeActions(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The wrapped action's result is returned as it is.
        return this.action.invoke();
    }
}
