/*
 * Runs one fixed game or navigation action, chosen by mode, when invoked with no arguments, and
 * always returns Unit. Each action works on the shared GameHolder.game state, and some also switch
 * the screen through AppState.navigate. The nine singletons cover modes 0 to 8, and any other mode
 * falls back to the mode 4 action.
 */
package ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.compose.AppState;
import app.compose.Screen;
import app.garvolix.GarvoLixState;
import app.game.GameHolder;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Each singleton passes arity 0 to the Lambda base, matching Function0.
     */
    public static final ActionLambda INSTANCE_0;
    public static final ActionLambda INSTANCE_1;
    public static final ActionLambda INSTANCE_2;
    public static final ActionLambda INSTANCE_3;
    public static final ActionLambda INSTANCE_4;
    public static final ActionLambda INSTANCE_5;
    public static final ActionLambda INSTANCE_6;
    public static final ActionLambda INSTANCE_7;
    public static final ActionLambda INSTANCE_8;
    public final int mode;

    static {
        INSTANCE_0 = new ActionLambda(0, 0);
        INSTANCE_1 = new ActionLambda(0, 1);
        INSTANCE_2 = new ActionLambda(0, 2);
        INSTANCE_3 = new ActionLambda(0, 3);
        INSTANCE_4 = new ActionLambda(0, 4);
        INSTANCE_5 = new ActionLambda(0, 5);
        INSTANCE_6 = new ActionLambda(0, 6);
        INSTANCE_7 = new ActionLambda(0, 7);
        INSTANCE_8 = new ActionLambda(0, 8);
    }

    public ActionLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override  // B5.Function0
    public final Object invoke() {
        Screen gameScreen = Screen.GAME;
        Screen messageScreen = Screen.MESSAGE;
        // The mode 4 singleton resets the game and opens the message screen, and it serves as the
        // fallback for modes outside 0 to 8.
        ActionLambda fallback = ActionLambda.INSTANCE_4;
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: 
            // Modes 0 and 1 share one action.
            case 1: {
                GameHolder.game.startOrResume();
                return unit;
            }
            case 2: {
                Screen current = AppState.current;
                AppState.navigate(gameScreen, false);
                return unit;
            }
            case 3: {
                Screen current = AppState.current;
                AppState.navigate(gameScreen, false);
                return unit;
            }
            case 4: {
                // The reset runs before the switch to the message screen.
                GameHolder.game.reset();
                Screen current = AppState.current;
                AppState.navigate(messageScreen, true);
                return unit;
            }
            case 5: {
                GameHolder.game.togglePlayPause();
                return unit;
            }
            case 6: {
                GarvoLixState game = GameHolder.game;
                // The reset comes before startOrResume, so the start applies to the reset game.
                game.reset();
                game.startOrResume();
                return unit;
            }
            case 7: {
                GarvoLixState game = GameHolder.game;
                // The game is paused before phase changes; mode 7 changes the phase without
                // navigating, while mode 8 also opens the message screen.
                game.pause();
                game.phase = "config";
                return unit;
            }
            case 8: {
                GarvoLixState game = GameHolder.game;
                game.pause();
                game.phase = "about";
                Screen current = AppState.current;
                AppState.navigate(messageScreen, true);
                return unit;
            }
            case 9: {
                // Mode 9 and unknown modes run the mode 4 singleton, so the game is reset and the
                // message screen is shown.
                fallback.invoke();
                return unit;
            }
            default: 
        }
        fallback.invoke();
        return unit;
    }
}
