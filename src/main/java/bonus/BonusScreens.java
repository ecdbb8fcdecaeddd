package bonus;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;
import app.game.ui.LivesPreferences;

/** The lives game's bonus page: whether the lives are infinite now. */
public final class BonusScreens {
    private BonusScreens() {
    }

    public static void Bonus(int changed, Composer composer) {
        GamePages.TextPage("Bonus", LivesPreferences.hasInfiniteLives() ? "Infinite lives" : "", composer, 0);
    }
}
