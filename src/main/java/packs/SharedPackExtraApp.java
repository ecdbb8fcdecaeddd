/*
 * Holds the Extra pack's catalogue entry as a single AppIconConfig, built once when the class
 * loads and read through INSTANCE.
 */
package packs;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: the whole shared pack, sold on its own.
 */
public final class SharedPackExtraApp {
    /**
     * Names the same logo resource, ad_sharedpack_logo, as the Deluxe and Plus entries, so the
     * three packs share one logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Shared Pack Extra", null, "app.retro.sharedpackextra", "collection", true, true, "sharedPackExtra", false, 9, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_sharedpack_logo"), true, 0, false, "", "", null, false, 0x2);

    private SharedPackExtraApp() {
    }
}
