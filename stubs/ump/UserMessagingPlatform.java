package ump;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's UserMessagingPlatform. The stand-in never requires a consent
 * form: the listener is called on the main thread with no error.
 */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, n5.a_2 dismissedListener) {
        MainThread.check();
        MainThread.handler.post(() -> dismissedListener.a(null));
    }
}
