package settings;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;

/** The lives game's settings page (the options page of the game pages). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void Settings(int changed, Composer composer) {
        GamePages.OptionsScreen(composer, 0);
    }
}
