package quiz;

import android.content.res.Configuration;

import androidx.compose.ui.unit.Density;

/**
 * The screen's size in dp, read from the configuration by the quiz screens (init once, update on each
 * composition of the welcome and option screens). It sets the quiz layout: wide (indicators and
 * buttons beside the question) on a landscape screen at least 480 dp wide, one column otherwise.
 * app.session.ScreenMetrics and quizstate.LayoutMetrics are names for it.
 */
public class ScreenMetrics {
    public static final int WIDE_MIN_DP = 480;
    /** Space between stacked items in dp (gap and spacing are the same, under both callers' names). */
    public static int gap = 10;
    public static int spacing = 10;
    public static int width;
    public static int height;
    public static int minSide;
    public static int maxSide;
    public static float ratio = 1F;
    public static float density = 1F;
    public static boolean round;
    private static boolean initialized;

    protected ScreenMetrics() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Same as init: every call recomputes all values and may switch the layout.
     */
    public static void update(Configuration configuration, Density screenDensity) {
        init(configuration, screenDensity);
    }

    public static void init(Configuration configuration, Density screenDensity) {
        width = configuration.screenWidthDp;
        height = configuration.screenHeightDp;
        minSide = Math.min(width, height);
        maxSide = Math.max(width, height);
        // 360 x 800 gives 2.22; a zero short side gives 1 instead of dividing by zero.
        ratio = minSide == 0 ? 1F : (float) maxSide / minSide;
        density = screenDensity.getDensity();
        round = configuration.isScreenRound();
        // A short side under 300 dp halves the gap to 5.
        gap = minSide < 300 ? 5 : 10;
        spacing = gap;
        // 800 x 360 is wide; 470 x 320 and a square screen stay single-column.
        QuizState.setWideLayout(width > height && width >= WIDE_MIN_DP);
        initialized = true;
    }
}
