package display;

/**
 * The screen's size in dp as GameScreens2.updateScreenParams reads it from the configuration, once
 * per process; the font sizes and the game selection's layout follow from it.
 */
public final class ScreenMetrics {
    /**
     * All four are 0 until updateScreenParams runs, so reads before that get 0.
     */
    public static float widthDp;
    public static float heightDp;
    public static float shortSideDp;
    public static float longSideDp;

    private ScreenMetrics() {
    }
}
