package app.collection;

import app.icons.AppIconConfig;
import packs.FullPackApp;

/**
 * The catalogue entry FullPackApp under the name the icon lists use.
 */
public final class AppInfoVb {
    public static final AppIconConfig INSTANCE = FullPackApp.INSTANCE;

    private AppInfoVb() {
    }
}
