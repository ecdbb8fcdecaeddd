package logging;

import android.util.Log;

/**
 * Stand-in for WorkManager's Logger: createTag prefixes a tag, get().debug logs at debug level.
 */
public final class Logs {
    private static final Logs INSTANCE = new Logs();
    // Android log tags are at most 23 characters.
    private static final int MAX_TAG_LENGTH = 23;

    public static String createTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public static Logs get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
