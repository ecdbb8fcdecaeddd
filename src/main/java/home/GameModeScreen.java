package home;

import androidx.compose.runtime.Composer;

import app.game.loop.SmallGamesKt;

/**
 * The square field (GameScreens2.MainScreen): the two-paddle tennis court (app.pingpong.ui.TennisScreen) with its
 * panel; the court has no computer player, so it plays the same against the computer (computer true) as for two
 * humans.
 */
public final class GameModeScreen {
    private GameModeScreen() {
    }

    public static void show(boolean computer, Composer composer, int changed) {
        // computer and changed are not passed on: the court is the same either way and always gets
        // 0.
        SmallGamesKt.TennisCourt(composer, 0);
    }
}
