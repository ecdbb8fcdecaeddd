package settings;

import androidx.compose.runtime.Composer;

/** The lives game's settings page: the colours page (its "Change colors"). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void Settings(int changed, Composer composer) {
        // Every call shows the colours page whatever changed holds; 0 is passed as its flags.
        app.game.ui.StatusPages.colorsScreen(composer, 0);
    }
}
