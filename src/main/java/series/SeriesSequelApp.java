package series;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A game of the series; its collection leaves out the bonus game.
 */
public final class SeriesSequelApp {
    /**
     * Its key is "seriesSequel" though the package ends in cactusrun2; other arguments match the
     * cactus entries.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! 2", null, "app.retro.cactusrun2", "cactus", true, true, "seriesSequel", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusgame_logo"), true, 0, false, "", "", null, false, 0x2);

    private SeriesSequelApp() {
    }
}
