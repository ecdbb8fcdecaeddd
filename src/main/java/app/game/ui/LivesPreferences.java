package app.game.ui;

import internal.Intrinsics;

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
