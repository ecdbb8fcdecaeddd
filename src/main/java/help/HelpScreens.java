package help;

import androidx.compose.runtime.Composer;

import app.game.ui.GameScreens2;

/** The lives game's about page (Screen.ABOUT): GameScreens2.AboutScreen, with its Continue button. */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void Help(int changed, Composer composer) {
        // AboutScreen gets its own 0 bits whatever changed the caller passed.
        GameScreens2.AboutScreen(null, true, (runtime.Composer) composer, 0, 0);
    }
}
