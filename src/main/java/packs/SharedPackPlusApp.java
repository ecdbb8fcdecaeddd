/*
 * Holds the Plus pack's catalogue entry as a single AppIconConfig, built once when the class loads
 * and read through INSTANCE.
 */
package packs;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: the shared pack with more games.
 */
public final class SharedPackPlusApp {
    /**
     * Passes 7 as the ninth argument where Deluxe and Extra pass 9; apart from the title, the
     * package id and the key, it matches them.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Shared Pack Plus", null, "app.retro.sharedpackplus", "collection", true, true, "sharedPackPlus", false, 7, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_sharedpack_logo"), true, 0, false, "", "", null, false, 0x2);

    private SharedPackPlusApp() {
    }
}
