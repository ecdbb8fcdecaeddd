package app.ui.main;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.DebugLog;
import app.game.ui.PreferenceEntry;

import graphics.GraphicSource;

/**
 * Loads and saves PreferenceEntry values, and holds the shared screens of the game apps. Every
 * entry lives in the "AppPrefs" file (where PreActivity keeps the first installed version); an
 * app-specific entry is stored under the current app's package name and the entry key, so the
 * apps of a collection keep theirs apart.
 */
public final class GameUi {
    /** Ads are off for this install (a former premium install, or the no-ads purchase). */
    public static boolean initialized;

    private GameUi() {
    }

    public static SharedPreferences preferences(Context context) {
        // Mode 0 is MODE_PRIVATE. Every entry, app-specific or shared, goes to this one file.
        return context.getSharedPreferences("AppPrefs", 0);
    }

    static String storageKey(PreferenceEntry entry, boolean appSpecific) {
        // Example: package "a.b" and key "sound" give "a.b.sound"; a shared entry stays "sound",
        // so the two never share a slot.
        return appSpecific ? GraphicSource.appInfo.packageName + "." + entry.key : entry.key;
    }

    /** Reads the stored value of the entry's type into it, or its default when none is stored. */
    public static void loadPreference(Context context, PreferenceEntry entry, boolean appSpecific) {
        SharedPreferences preferences = preferences(context);
        String key = storageKey(entry, appSpecific);
        // A switch on a String compares with equals; a null type throws NullPointerException here.
        switch (entry.type) {
            case "Int":
                // If the key holds a value of another type, SharedPreferences throws
                // ClassCastException rather than returning the default.
                entry.intValue = preferences.getInt(key, entry.intDefault);
                break;
            case "Long":
                entry.longValue = preferences.getLong(key, entry.longDefault);
                break;
            case "String":
                entry.stringValue = preferences.getString(key, entry.stringDefault);
                break;
            case "Boolean":
                entry.boolValue = preferences.getBoolean(key, entry.boolDefault);
                break;
            default:
                // An unknown type is only logged; the entry keeps whatever value it had.
                DebugLog.log("ERROR unknown preference type " + entry.type + " of " + key);
        }
    }

    public static void savePreference(Context context, PreferenceEntry entry, boolean appSpecific) {
        SharedPreferences.Editor editor = preferences(context).edit();
        String key = storageKey(entry, appSpecific);
        switch (entry.type) {
            case "Int":
                editor.putInt(key, entry.intValue);
                break;
            case "Long":
                editor.putLong(key, entry.longValue);
                break;
            case "String":
                editor.putString(key, entry.stringValue);
                break;
            case "Boolean":
                editor.putBoolean(key, entry.boolValue);
                break;
            default:
                DebugLog.log("ERROR unknown preference type " + entry.type + " of " + key);
                // Returning here skips apply, so nothing is written for an unknown type.
                return;
        }
        // apply writes to disk in the background; a read right after already sees the new value in
        // memory.
        editor.apply();
    }

    public static void restore(Context context, PreferenceEntry entry, boolean appSpecific) {
        loadPreference(context, entry, appSpecific);
    }

    public static void store(Context context, PreferenceEntry entry, boolean appSpecific) {
        savePreference(context, entry, appSpecific);
    }

    /** The content type (graphic index) chosen on the card, or 0 when the current level has no graphic at it. */
    public static int contentTypeOrZero(int index) {
        // Example: with 3 elements, index 2 stays 2 and index 3 or -1 gives 0; an empty list
        // always gives 0.
        return index >= 0 && index < graphics.GraphicSource.level.elements.size() ? index : 0;
    }

    /** Orders nulls first, then by natural order. */
    public static int compareNullable(Comparable first, Comparable second) {
        // Identity first: two nulls, or the same object, compare equal without calling compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        // Unchecked call: values of unrelated types can throw ClassCastException.
        return first.compareTo(second);
    }

    /** A TextUnit (packed) as the text styles take it: unchanged. */
    public static long toColor(long textUnit) {
        return textUnit;
    }

    /** The touch-the-box game's number of players, stepped on its info screen. */
    public static void playerSection(String phase, int maxPlayers, int mode, androidx.compose.runtime.Composer composer,
            int changed) {
        app.core.InfoScreens.PlayerCountSection(phase, maxPlayers, mode, composer, changed);
    }

    /** The launcher's info page (Screen.INFO, UiComposables.InfoButton's): the app's name and the way back. */
    public static void introScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // modifier and changed are not passed on; the page always gets changed 0.
        app.game.ui.StatusPages.infoScreen(composer, 0);
    }

    /** The launcher's page after a game. */
    public static void resultScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.core.InfoScreens.ResultPage(composer, 0);
    }

    /**
     * The launcher's screen (PreActivity's content, app.ui3.ContentLambda kind 1): the collection's app content
     * (its button row over the page of the current screen, the game picker at first), the ad banner once
     * consent allows ads, and the interstitial over them while one is open.
     */
    public static void GameSelectionScreen(activity.ComponentActivity activity, app.icons.AppIconConfig appVariant,
            runtime.Composer composer, int changed) {
        // The group key must stay the same across recompositions; every start needs the
        // endRestartGroup below.
        composer.startRestartGroup(-1427468929);
        // This order matches the layering described above: content, then the banner, then the
        // interstitial over both.
        app.ui3.AppScreen.AppContent(activity, appVariant, composer, 0);
        app.ads.AdsManager.instance.consentGate(0, composer);
        app.ads.Interstitials.InterstitialOverlay(composer, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means no restart is registered; otherwise the group re-runs through
        // ContentLambda kind 1 with the same arguments.
        if (scope != null) {
            scope.block = new app.ui3.ContentLambda(activity, appVariant, changed, 1);
        }
    }

    /** The launcher's game picker for the collection. */
    public static void defaultConfigScreen(activity.BaseActivity activity, app.icons.AppIconConfig appVariant,
            androidx.compose.runtime.Composer composer, int changed) {
        // Casts the androidx Composer to runtime.Composer; any other object fails with
        // ClassCastException.
        app.game.ui.GameScreens2.GameSelectionScreen(activity, appVariant, (runtime.Composer) composer, changed);
    }

    // The game pages of GameStateScreen (app.game.loop.GamePages).
    public static void InfoScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.game.ui.StatusPages.infoScreen(composer, 0);
    }

    public static void MoreAppsSection(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.game.ui.StatusPages.moreAppsSection(composer, 0);
    }

    public static void WelcomeScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.game.loop.GamePages.WelcomeScreen(composer, 0);
    }

    /** The ad placeholder of a single-game or single-quiz launcher: GameScreens2.AdBanner. */
    public static void adPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        app.game.ui.GameScreens2.AdBanner(changed, (runtime.Composer) composer);
    }

    /** One touch-the-box box; common.PlayerRow.TouchBox under the name GameScreens2 uses. */
    public static void touchBox(app.garvolix.TouchBox box, Boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        // A null enabled counts as false; changed & 0xe keeps bits 1 to 3 of changed, those of the
        // first argument.
        common.PlayerRow.TouchBox(box, enabled != null && enabled, composer, changed & 0xe);
    }

    public static void label(String text, Object style, long fontSize, long color, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.ui.GameScreens1.label(text, style, fontSize, color, modifier, composer, changed, defaults);
    }

    public static void numberSetting(String phase, int value, String label, kotlin.jvm.functions.Function0 decrease,
            kotlin.jvm.functions.Function0 increase, kotlin.jvm.functions.Function1 format, boolean enabled, String suffix,
            int min, int max, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.ui.GameScreens1.numberSetting(phase, value, label, decrease, increase, format, enabled, suffix, min, max,
                composer, changed, defaults);
    }

    /** An own ad shown in full: its image, title and a button that opens it. */
    public static void InternalAdView(ads.AdItem ad, androidx.compose.runtime.Composer composer, int changed) {
        // A null or empty cta falls back to the label "Open".
        app.game.ui.GameParts.AdCard(ad, true, ad.cta != null && !ad.cta.isEmpty() ? ad.cta : "Open", composer);
    }

    public static void InterstitialAd(String label, androidx.compose.runtime.Composer composer, int changed) {
        app.game.ui.GameParts.InterstitialAd(label, composer);
    }

    /** The touch-the-box players and their times, as given (app.garvolix.PlayerLists). */
    public static void PlayerList(java.util.ArrayList players, Object composer, int changed) {
        app.garvolix.PlayerLists.PlayerList(players, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The same, highest time first and numbered. */
    public static void RankedPlayerList(java.util.ArrayList players, Object composer, int changed) {
        app.garvolix.PlayerLists.RankedPlayerList(players, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A time in milliseconds as minutes and seconds, title size (game.ui.TimeLabels). */
    public static void TimedSection(long time, Object composer, int changed, int defaults) {
        game.ui.TimeLabels.TimedSection(time, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The same in the body size. */
    public static void TimedRow(long time, Object composer, int changed, int defaults) {
        game.ui.TimeLabels.TimedRow(time, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * A label: Material Text with modifier, font size, colour and style; defaults bits 1 to 4 leave them out
     * (the theme's text style and content colour).
     */
    public static void InfoText(String text, Object modifier, long fontSize, long color, Object style, Object composer,
            int changed, int defaults) {
        // Bits are moved, not copied, and 0x70 is always set. Example: defaults 2 | 8 gives 0x70 |
        // 2 | 4 = 0x76; 16 maps to 0x10000.
        int textDefaults = 0x70 | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 8 : 0) | ((defaults & 8) != 0 ? 4 : 0)
                | ((defaults & 16) != 0 ? 0x10000 : 0);
        // color comes before fontSize here, the reverse of this method's own parameter order.
        androidx.compose.material.MaterialBridge.text(text, modifier, color, fontSize, null, null, 0, style,
                (androidx.compose.runtime.Composer) composer, textDefaults);
    }

    /** A press on the jumper's game area (game.ui.PressGestureLambda variant 1): UiComposables.defaultTap. */
    public static void handlePress(long offset, String tapType) {
        app.ui4.UiComposables.defaultTap(offset, tapType);
    }

    /** A toggle's mark: nothing unless visible, filled when on, outlined when off. */
    public static void ToggleIcon(boolean visible, boolean on, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // When not visible, nothing is composed at all.
        if (visible) {
            long color = app.ui.parts.Parts.contentColor(composer);
            // The outline always takes the content colour; a fill of 0 draws none, so off shows
            // the outline alone.
            app.ui.parts.Parts.box(24, 24, on ? color : 0L, color, true, composer);
        }
    }
}
