/*
 * Holds the banana grabber's single AppIconConfig, built once when the class loads.
 */
package app.retro.extra;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The banana grabber runner.
 */
public final class BananaGame {
    /**
     * The display mode is read from DefaultDisplayMode.INSTANCE at class load, and the list holds
     * one string.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            "Banana Grabber", null, "app.retro.tbd.bananagrabber", "cactus", true, true, "bananaGrabber", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_bananagrabber_logo"), true, 0, false, "", "", null, false, 0x2);

    private BananaGame() {
    }
}
