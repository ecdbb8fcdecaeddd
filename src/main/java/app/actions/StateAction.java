/*
 * Navigates to either the start screen or the character screen, with shared static instances that
 * differ only by their mode. Each call passes true to AppState.navigate and returns Unit.INSTANCE.
 */
package app.actions;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements Function0 {
    /**
     * Behaviour depends only on mode, so these shared instances can be reused anywhere a Function0
     * is needed.
     */
    public static final StateAction START_0 = new StateAction(0, 0);
    public static final StateAction START_1 = new StateAction(0, 1);
    public static final StateAction START_2 = new StateAction(0, 2);
    public static final StateAction CHARACTER_3 = new StateAction(0, 3);
    public static final StateAction CHARACTER_4 = new StateAction(0, 4);
    public static final StateAction CHARACTER_5 = new StateAction(0, 5);
    /** The game-over screen's tap: to the character selection. */
    public static final StateAction CHARACTER_SELECTION = CHARACTER_3;
    public final int mode;

    public StateAction(int i, int i2) {
        // Passes the arity to Lambda; every predefined instance uses 0, which matches Function0.
        super(i);
        this.mode = i2;
    }

    // Modes 0-2 open the start screen, all others the character screen.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Screen screen = Screen.START;
                AppState.navigate(screen, true);
                return Unit.INSTANCE;
            case 1:
                Screen screen2 = Screen.START;
                AppState.navigate(screen2, true);
                return Unit.INSTANCE;
            case 2:
                Screen screen3 = Screen.START;
                AppState.navigate(screen3, true);
                return Unit.INSTANCE;
            case 3:
                Screen screen4 = Screen.CHARACTER;
                AppState.navigate(screen4, true);
                return Unit.INSTANCE;
            case 4:
                Screen screen5 = Screen.CHARACTER;
                AppState.navigate(screen5, true);
                return Unit.INSTANCE;
            // Any mode outside 0 to 4 lands here, including negative values.
            default:
                Screen screen6 = Screen.CHARACTER;
                AppState.navigate(screen6, true);
                return Unit.INSTANCE;
        }
    }
}
