package side;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A side game of the series: it lists itself and the related apps.
 */
public final class SideApp {
    /**
     * Differs from SidePlusApp only in name, package and the "side" key; both list the same logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Goat Run! Side Story", null, "app.retro.goatside", "cactus", true, true, "side", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_goatfree_logo"), true, 0, false, "", "", null, false, 0x2);

    private SideApp() {
    }
}
