/*
 * Holds the catalogue entry for the spin-off's Plus edition as one shared AppIconConfig, built
 * once when the class loads.
 */
package spinoff;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The spin-off with more content.
 */
public final class SpinOffPlusApp {
    /**
     * Same arguments as SpinOffApp's entry apart from the name, the package and the "spinOffPlus"
     * key.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Dino Run! Spin-off Plus", null, "app.retro.dinospinoffplus", "cactus", true, true, "spinOffPlus", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_cactusemoji_logo"), true, 0, false, "", "", null, false, 0x2);

    private SpinOffPlusApp() {
    }
}
