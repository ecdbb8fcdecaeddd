package settings;

import androidx.compose.runtime.Composer;


/** The lives game's settings page (the options page of the game pages). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void Settings(int changed, Composer composer) {
        app.game.ui.StatusPages.statusOptionsScreen(composer, 0);
    }
}
