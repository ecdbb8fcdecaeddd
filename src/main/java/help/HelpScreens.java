package help;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;

import graphics.GraphicSource;

/** The lives game's help page: the current level's about text. */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void Help(int changed, Composer composer) {
        String text = GraphicSource.level == null || GraphicSource.level.aboutText == null ? "" : GraphicSource.level.aboutText;
        GamePages.TextPage("Help", text, composer, 0);
    }
}
