package engine;

import android.app.Activity;

/**
 * The activity that shows the chase race (for its interstitials).
 */
public abstract class GameHost {
    /**
     * Null until something sets it, and it holds only the last activity set.
     */
    public static Activity activity;
}
