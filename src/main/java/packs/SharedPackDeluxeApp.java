/*
 * Holds the Deluxe pack's catalogue entry as a single AppIconConfig, built once when the class
 * loads and read through INSTANCE.
 */
package packs;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: the whole shared pack.
 */
public final class SharedPackDeluxeApp {
    /**
     * Uses the same arguments as the Extra entry apart from the title, the package id and the key
     * string.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Shared Pack Deluxe", null, "app.retro.sharedpackdeluxe", "collection", true, true, "sharedPackDeluxe", false, 9, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_sharedpack_logo"), true, 0, false, "", "", null, false, 0x2);

    private SharedPackDeluxeApp() {
    }
}
