package packs;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Collection kind: lists every game of IconLists.fullCollectionApps. The collection flavour of
 * this build (app.retro.collection).
 */
public final class FullPackApp {
    /**
     * Created when the class loads. Its own names, package and logo list, and 25 where the shared
     * pack passes 5.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Retro Collection", null, "app.retro.collection", "collection", true, true, "fullPack", false, 25, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_collection_logo"), true, 0, false, "", "", null, false, 0x2);

    private FullPackApp() {
    }
}
