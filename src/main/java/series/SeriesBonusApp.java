package series;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The series' bonus game, a car race, listed among the related apps.
 */
public final class SeriesBonusApp {
    /**
     * Besides title, package and key, it differs from the other series entries in "racer" and its
     * logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Cactus Run! Bonus Race", null, "app.retro.cactusbonusrace", "racer", true, true, "seriesBonus", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_nightracer_logo"), true, 0, false, "", "", null, false, 0x2);

    private SeriesBonusApp() {
    }
}
