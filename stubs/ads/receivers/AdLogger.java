package ads.receivers;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger: w logs a warning.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void w(String message) {
        Log.w("Ads", message);
    }
}
