package home;

import androidx.compose.runtime.Composer;

import app.game.ui.GameScreens1;

/** Two-player pong, two humans, on the round or square field; see GameScreens1.pongScreen. */
public final class GameModeScreen {
    private GameModeScreen() {
    }

    public static void show(boolean round, Composer composer, int changed) {
        GameScreens1.pongScreen(round, true, composer, changed & 0xe);
    }
}
