package app.ui.screens;

import app.ui.main.GameUi;

/**
 * The info, welcome and more-apps pages under the names game.ui.ScreenContentLambda restarts them by
 * (GameUi's). The colours passed are the theme's, which the pages read themselves.
 */
public final class Screens {
    private Screens() {
    }

    public static void MoreAppsSection(Object colors, Object composer, int changed) {
        // The composer is cast here; an object that is not a Composer throws ClassCastException
        // before the page is reached.
        GameUi.MoreAppsSection(null, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void InfoScreen(Object colors, Object composer, int changed) {
        GameUi.InfoScreen(null, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void WelcomeScreen(Object colors, Object composer, int changed) {
        GameUi.WelcomeScreen(null, (androidx.compose.runtime.Composer) composer, changed);
    }
}
