package bundle;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: a bundle lists the one series bundle game.
 */
public final class BundleApp {
    /**
     * "collection" and 1 in place of the arcade games' "arcade" and 4. The rest matches them.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Bundle", null, "app.retro.bundle", "collection", true, true, "bundle", false, 1, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_bundle_logo"), true, 0, false, "", "", null, false, 0x2);

    private BundleApp() {
    }
}
