package app.collection;

import app.icons.AppIconConfig;
import packs.SharedPackDeluxeApp;

/**
 * The catalogue entry SharedPackDeluxeApp under the name the icon lists use.
 */
public final class AppInfoVf {
    public static final AppIconConfig INSTANCE = SharedPackDeluxeApp.INSTANCE;

    private AppInfoVf() {
    }
}
