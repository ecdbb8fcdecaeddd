package series;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The game a bundle app lists: a cactus runner on the default level.
 */
public final class SeriesBundleApp {
    /**
     * Same arguments as the other cactus entries except title, package and key; built when the
     * class loads.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! Bundle", null, "app.retro.cactusbundle", "cactus", true, true, "seriesBundle", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusgame_logo"), true, 0, false, "", "", null, false, 0x2);

    private SeriesBundleApp() {
    }
}
