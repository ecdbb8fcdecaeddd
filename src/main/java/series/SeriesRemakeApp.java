/*
 * Exposes one AppIconConfig for the remake, built when the class loads; compared with SeriesApp's
 * arguments, only the title, package name and "seriesRemake" string differ.
 */
package series;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A game of the series, listed among the related apps.
 */
public final class SeriesRemakeApp {
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! Remake", null, "app.retro.cactusremake", "cactus", true, true, "seriesRemake", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusgame_logo"), true, 0, false, "", "", null, false, 0x2);

    private SeriesRemakeApp() {
    }
}
