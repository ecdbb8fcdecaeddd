package series;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A game of the series; its collection leaves out the remake.
 */
public final class SeriesClassicApp {
    /**
     * Differs from SeriesApp only in title, package and key; shares its logo and display mode.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! Classic Series", null, "app.retro.cactusclassicseries", "cactus", true, true, "seriesClassic", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusgame_logo"), true, 0, false, "", "", null, false, 0x2);

    private SeriesClassicApp() {
    }
}
