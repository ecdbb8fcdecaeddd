package app.collection;

import app.icons.AppIconConfig;
import packs.StarterPackApp;

/**
 * The catalogue entry StarterPackApp under the name the icon lists use.
 */
public final class AppInfoVa {
    public static final AppIconConfig INSTANCE = StarterPackApp.INSTANCE;

    private AppInfoVa() {
    }
}
