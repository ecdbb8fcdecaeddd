/*
 * Builds one AppIconConfig for the "app.retro.sharedpack" collection, using the same positional
 * argument layout as FullPackApp. It differs there only in its title, package, key, the number 5
 * and its logo list.
 */
package packs;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: lists the first collectionSize games of IconLists.sharedCollectionApps.
 */
public final class SharedPackApp {
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Shared Pack", null, "app.retro.sharedpack", "collection", true, true, "sharedPack", false, 5, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_sharedpack_logo"), true, 0, false, "", "", null, false, 0x2);

    /**
     * Only INSTANCE is used, so the class is never instantiated.
     */
    private SharedPackApp() {
    }
}
