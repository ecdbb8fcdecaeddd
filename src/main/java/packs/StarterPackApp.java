/*
 * Holds the starter pack's catalogue entry as a single AppIconConfig, built once when the class
 * loads and read through INSTANCE.
 */
package packs;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: lists the first collectionSize games of IconLists.starterCollectionApps.
 */
public final class StarterPackApp {
    /**
     * Unlike the shared packs, it names its own logo, ad_starterpack_logo, and passes 4 as the
     * ninth argument.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Starter Pack", null, "app.retro.starterpack", "collection", true, true, "starterPack", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_starterpack_logo"), true, 0, false, "", "", null, false, 0x2);

    private StarterPackApp() {
    }
}
