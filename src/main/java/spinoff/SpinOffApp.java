package spinoff;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A spin-off of the series: it lists itself and the related apps.
 */
public final class SpinOffApp {
    /**
     * Differs from SpinOffPlusApp only in name, package and the "spinOff" key; both list
     * ad_cactusemoji_logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Dino Run! Spin-off", null, "app.retro.dinospinoff", "cactus", true, true, "spinOff", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusemoji_logo"), true, 0, false, "", "", null, false, 0x2);

    private SpinOffApp() {
    }
}
