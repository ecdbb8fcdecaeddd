/*
 * Runs one header button of the arcade screen, picked by a kind fixed at construction; Pause and
 * Quit change the shared game's paused flag, and About and Quit open another screen.
 */
package d3;

import app.compose.AppState;
import app.compose.Screen;

import arcade.ArcadeGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** UiComposables.ArcadeScreen's header buttons: kind 0 About (the info screen), 1 Pause (toggles), 2 Quit (the start screen). */
public final class ArcadeHeaderActions implements Function0<Object> {
    private final ArcadeGame game;
    private final int kind;

    public ArcadeHeaderActions(ArcadeGame game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                AppState.navigate(Screen.INFO, true);
                break;
            case 1:
                // Each press flips the flag, so two presses bring it back.
                game.paused = !game.paused;
                break;
            // Any kind other than 0 or 1 acts as Quit, so the game is left paused when the start
            // screen opens.
            default:
                game.paused = true;
                AppState.navigate(Screen.START, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
