package levels;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;

import graphics.GraphicSource;

/** The lives game's level page: the level being played. */
public final class LevelScreens {
    private LevelScreens() {
    }

    public static void LevelSelect(Object modifier, Composer composer, int changed) {
        // A null level shows an empty name instead of throwing.
        GamePages.TextPage("Level", GraphicSource.level == null ? "" : GraphicSource.level.name, composer, 0);
    }
}
