package app.collection;

import app.icons.AppIconConfig;
import packs.SharedPackPlusApp;

/**
 * The catalogue entry SharedPackPlusApp under the name the icon lists use.
 */
public final class AppInfoVe {
    public static final AppIconConfig INSTANCE = SharedPackPlusApp.INSTANCE;

    private AppInfoVe() {
    }
}
