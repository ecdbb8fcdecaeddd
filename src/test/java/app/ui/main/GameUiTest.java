package app.ui.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.game.ui.GameConstants;
import app.game.ui.GameUiHelpers;
import app.game.ui.LivesPreferences;
import app.retro.games.CactusRunGame;
import graphics.GraphicSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Preferences: an app-specific entry is stored under "<package>.<key>", where the games read their high
 * score by name; an entry never stored loads its default.
 */
@RunWith(RobolectricTestRunner.class)
public class GameUiTest {
    @Test
    public void appSpecificEntryIsReadByPackageKey() {
        Context context = RuntimeEnvironment.getApplication();
        // Set first: the package prefix of the stored key comes from the current app, here
        // app.retro.cactusgame.
        GraphicSource.appInfo = CactusRunGame.definition;
        LivesPreferences.highscoreKey.intValue = 42;
        // Stored with true, the entry is found under the package-prefixed name.
        GameUi.savePreference(context, LivesPreferences.highscoreKey, true);
        assertEquals(42, GameUiHelpers.readIntPreference(context, "app.retro.cactusgame.highscore_key", 0));

        // Set to -1 first, so the assertion proves the load replaced it with the default.
        LivesPreferences.numberPlayerLivesKey.intValue = -1;
        GameUi.loadPreference(context, LivesPreferences.numberPlayerLivesKey, false);
        assertEquals(GameConstants.maxLives, LivesPreferences.numberPlayerLivesKey.intValue);
    }
}
