package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;

import java.util.ArrayList;

public final class LivesPreferences {
    /**
     * A mask of 748 sets bits 8 and 256 among others, so long value and int default become -1 and
     * only the int value argument is kept.
     */
    public static final PreferenceEntry activityCreatedKey = new PreferenceEntry("activityCreated_key", "Int", 0L, 0, 0L, 0, 748);
    public static final PreferenceEntry backgroundColorKey = new PreferenceEntry("backgroundcolor_key", "Int", 0L, -1, 0L, -1, 748);
    public static boolean initialized = false;
    public static boolean interstitialShown = false;
    public static boolean livesLoaded = false;
    public static boolean livesReset = false;
    public static final PreferenceEntry numberPlayerLivesKey = new PreferenceEntry("numberPlayerLives_key", "Int", 0L, GameConstants.maxLives, 0L, GameConstants.maxLives, 748);
    public static final PreferenceEntry onBackgroundColorKey = new PreferenceEntry("onbackroundcolor_key", "Int", 0L, -1, 0L, -1, 748);
    public static final PreferenceEntry timestampInterstitialKey = new PreferenceEntry("timestampInterstitial_key", "Long", DebugLog.startTimeMillis, 0, -1L, 0, 884);
    /**
     * A mask of 884 keeps both long arguments, so value and default are both the app start time.
     */
    public static final PreferenceEntry timestampPlayerLivesKey = new PreferenceEntry("timestampPlayerLives_key", "Long", DebugLog.startTimeMillis, 0, DebugLog.startTimeMillis, 0, 884);
    public static final PreferenceEntry highscoreKey = new PreferenceEntry("highscore_key", "Int", 0L, 0, 0L, 0, 748);

    // The same entries under the names the games use.
    public static final PreferenceEntry highscore = highscoreKey;
    public static final PreferenceEntry lives = numberPlayerLivesKey;
    public static final PreferenceEntry livesEntry = numberPlayerLivesKey;
    public static final PreferenceEntry timerEntry = timestampPlayerLivesKey;
    /** Counts activity creations; ads grow more frequent up to the fifth. */
    public static final PreferenceEntry noActivities = activityCreatedKey;

    // Power-ups of the arcade host, each a count.
    public static final PreferenceEntry bonusEntry = new PreferenceEntry("bonus_key", "Int", 0L, 0, 0L, 0, 0);
    public static final PreferenceEntry boostEntry = new PreferenceEntry("boost_key", "Int", 0L, 0, 0L, 0, 0);
    public static final PreferenceEntry shieldEntry = new PreferenceEntry("shield_key", "Int", 0L, 0, 0L, 0, 0);
    /** Per-app switch of the arcade host (saved under the app's package). */
    public static final PreferenceEntry enabledEntry = new PreferenceEntry("enabled_key", "Boolean", 0L, 0, 0L, 0, 0);
    /** Shared between the apps of a collection. */
    public static final PreferenceEntry commonEntry = new PreferenceEntry("common_key", "Boolean", 0L, 0, 0L, 0, 0);

    /** Whether a game counts lives at all. */
    public static boolean enabled = true;

    /**
     * Whether lives are not used up now: owned infinite lives (livesLoaded), the temporary ones
     * of the day after an interstitial (interstitialShown), or a premium app (initialized).
     */
    public static boolean hasInfiniteLives() {
        return livesLoaded || interstitialShown || initialized;
    }

    /**
     * Starts over with full lives and a fresh regeneration time, as on a new day. Navigates to
     * the new-lives screen only when asked.
     */
    public static void reset(boolean showScreen) {
        ArrayList arrayList = DebugLog.events;
        Intrinsics.checkNotNullParameter("reset lives called; scrollToScreen " + showScreen, "text");
        livesReset = true;
        timestampPlayerLivesKey.longValue = java.util.Calendar.getInstance().getTimeInMillis();
        reinstateDefaultLives(showScreen);
    }

    /**
     * Fills the lives up while infinite lives last, so a player with infinite lives never sees a
     * shortage once they run out.
     */
    public static void refreshLives(boolean showScreen) {
        ArrayList arrayList = DebugLog.events;
        Intrinsics.checkNotNullParameter("refresh lives called; infinite lives " + hasInfiniteLives(), "text");
        if (hasInfiniteLives() && numberPlayerLivesKey.intValue < GameConstants.maxLives) {
            reinstateDefaultLives(showScreen);
        }
    }

    /**
     * Sets both the stored entry and the observable state to max lives so the UI and the saved
     * value agree.
     */
    public static void reinstateDefaultLives(boolean z) {
        ArrayList arrayList = DebugLog.events;
        Intrinsics.checkNotNullParameter("reinstateDefaultLives called; scrollToScreen " + z + " ", "text");
        numberPlayerLivesKey.intValue = GameConstants.maxLives;
        GameConstants.livesState.setValue(GameConstants.maxLives);
        // Navigation happens only when requested; the timer path always requests it.
        if (z) {
            Screen screen = AppState.currentScreen;
            AppState.navigateTo(Screen.NEWLIVESRECEIVED, true);
        }
        Intrinsics.checkNotNullParameter("mutableLives.value " + GameConstants.livesState.getValue().intValue(), "text");
    }
}
