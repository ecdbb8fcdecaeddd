package app.ui3;

import app.compose.Screen;

/**
 * The launcher's root router picks its page by screen: 1 the info screen, 2 a spinner while an
 * interstitial shows, 3 the result, 4 the error page; every other screen (0) shows the game picker.
 */
public final class KindIndexMap {
    /**
     * Indexed by Screen ordinal and sized from Screen.values(), so a new screen fits. Screens left
     * unset keep Java's default 0, which is the game picker.
     */
    public static final int[] screenIndex = new int[Screen.values().length];

    static {
        screenIndex[Screen.INFO.ordinal()] = 1;
        screenIndex[Screen.INTERSTITIAL.ordinal()] = 2;
        screenIndex[Screen.RESULT.ordinal()] = 3;
        screenIndex[Screen.ERROR.ordinal()] = 4;
    }

    private KindIndexMap() {
    }
}
