package ump;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's ConsentForm. Nothing is shown: the form counts as closed at once
 * with no error.
 */
public final class ConsentForm {
    public void show(Activity activity, n5.a_2 dismissedListener) {
        MainThread.handler.post(() -> dismissedListener.a(null));
    }
}
