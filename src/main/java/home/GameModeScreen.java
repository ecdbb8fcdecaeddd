package home;

import androidx.compose.runtime.Composer;

import app.game.loop.SmallGamesKt;

/**
 * Two humans on one device: the two-paddle tennis court (app.pingpong.ui.TennisScreen) with its panel, the one
 * court there is for the round and the square field alike.
 */
public final class GameModeScreen {
    private GameModeScreen() {
    }

    public static void show(boolean round, Composer composer, int changed) {
        SmallGamesKt.TennisCourt(composer, 0);
    }
}
