package app.standalone;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Ball Sort, the colour-sort tubes, sold on its own; the arcade host (start.GameActivity) plays it on its board.
 */
public final class BallSortApp {
    /**
     * Differs from the other standalone arcade entries only in title, package, key and logo
     * resource name.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Ball Sort", null, "app.retro.ballsort", "arcade", true, true, "ballSort", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_ballsort_logo"), true, 0, false, "", "", null, false, 0x2);

    private BallSortApp() {
    }
}
