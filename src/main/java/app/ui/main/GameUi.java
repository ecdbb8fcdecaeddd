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
        return context.getSharedPreferences("AppPrefs", 0);
    }

    static String storageKey(PreferenceEntry entry, boolean appSpecific) {
        return appSpecific ? GraphicSource.appInfo.packageName + "." + entry.key : entry.key;
    }

    /** Reads the stored value of the entry's type into it, or its default when none is stored. */
    public static void loadPreference(Context context, PreferenceEntry entry, boolean appSpecific) {
        SharedPreferences preferences = preferences(context);
        String key = storageKey(entry, appSpecific);
        switch (entry.type) {
            case "Int":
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
                return;
        }
        editor.apply();
    }

    public static void restore(Context context, PreferenceEntry entry, boolean appSpecific) {
        loadPreference(context, entry, appSpecific);
    }

    public static void store(Context context, PreferenceEntry entry, boolean appSpecific) {
        savePreference(context, entry, appSpecific);
    }

    /** Orders nulls first, then by natural order. */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
