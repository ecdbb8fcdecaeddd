/*
 * Holds the catalogue entry for the Retro Toolbox app as one constant.
 */
package app.misc;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * A retro toolbox app, advertised only.
 */
public final class AppInfoXa {
    /**
     * Its display mode comes from DefaultDisplayMode.INSTANCE when this class loads, and its logo
     * list holds only "ad_toolbox_logo".
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Toolbox", null, "app.retro.toolbox", "other", true, true, "toolbox", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_toolbox_logo"), true, 0, false, "", "", null, false, 0x2);

    private AppInfoXa() {
    }
}
