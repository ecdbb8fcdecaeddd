/*
 * Holds the catalogue entry for the side game's Plus edition as one shared AppIconConfig, built
 * once when the class loads.
 */
package side;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The side game with more content.
 */
public final class SidePlusApp {
    /**
     * Same arguments as SideApp's entry apart from the name, the package and the "sidePlus" key.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Goat Run! Side Story Plus", null, "app.retro.goatsideplus", "cactus", true, true, "sidePlus", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_goatfree_logo"), true, 0, false, "", "", null, false, 0x2);

    private SidePlusApp() {
    }
}
