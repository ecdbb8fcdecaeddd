/*
 * Holds the Chase Race catalogue entry as one shared AppIconConfig constant, built once when the
 * class loads.
 */
package app.standalone;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Chase Race, the car racer, sold on its own.
 */
public final class AppInfoSa {
    /**
     * The display mode is read from DefaultDisplayMode.INSTANCE at that load.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Chase Race", null, "app.retro.chaserace", "racer", true, true, "chaseRace", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_chaserace_logo"), true, 0, false, "", "", null, false, 0x2);

    private AppInfoSa() {
    }
}
