/*
 * One AppIconConfig entry, built once when the class loads and read through INSTANCE.
 */
package app.featured;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A featured cactus runner.
 */
public final class AppInfoPf {
    /**
     * The display mode is read from DefaultDisplayMode.INSTANCE once, at class load.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! Gold", null, "app.retro.cactusgold", "cactus", true, true, "cactusGold", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusgame_logo"), true, 0, false, "", "", null, false, 0x2);

    private AppInfoPf() {
    }
}
