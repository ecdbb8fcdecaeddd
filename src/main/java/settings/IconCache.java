package settings;

import androidx.compose.runtime.Composer;

import app.view.QuizOptionViews;

/** The maps- and text-questions switches of the quiz settings (app.view.QuizOptionViews). */
public final class IconCache {
    private IconCache() {
    }

    public static void showMaps(int changed, Composer composer) {
        // changed is not passed on; the switch always gets 0 and its fixed category key.
        QuizOptionViews.CategorySwitch("maps", composer, 0);
    }

    public static void showTextQuestions(int changed, Composer composer) {
        QuizOptionViews.CategorySwitch("countryText", composer, 0);
    }
}
