/*
 * Zero-argument action that opens the GAME screen, passing false as navigateTo's second argument.
 */
package game.ui2;

import app.compose.AppState;
import app.compose.Screen;

import functions.Action;

import internal.Lambda;

import kotlin.Unit;

public final class ModeActionLambda extends Lambda implements Action {
    public static final ModeActionLambda instance = new ModeActionLambda(0, 0);
    public final int mode;

    public ModeActionLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ModeActionLambda modeActionLambda = instance;
        // Modes 1 and above call the shared instance, whose mode is 0, so every mode ends in the
        // same navigation.
        switch (this.mode) {
            case 0:
                Screen screen = AppState.currentScreen;
                AppState.navigateTo(Screen.GAME, false);
                break;
            case 1:
                modeActionLambda.invoke();
                break;
            default:
                modeActionLambda.invoke();
                break;
        }
        return unit;
    }
}
