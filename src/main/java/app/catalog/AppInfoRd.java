package app.catalog;

import app.icons.AppIconConfig;
import themed.DarkThemeApp;

/**
 * The catalogue entry DarkThemeApp under the name the icon lists use.
 */
public final class AppInfoRd {
    /**
     * Same object as DarkThemeApp.INSTANCE, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = DarkThemeApp.INSTANCE;

    private AppInfoRd() {
    }
}
