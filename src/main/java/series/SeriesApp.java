package series;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A game of the series: it lists itself and its related apps.
 */
public final class SeriesApp {
    /**
     * Built at class load with the display mode read then; title, package and key set it apart.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! Series", null, "app.retro.cactusseries", "cactus", true, true, "series", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusgame_logo"), true, 0, false, "", "", null, false, 0x2);

    private SeriesApp() {
    }
}
