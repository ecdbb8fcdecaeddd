package app.catalog;

import app.icons.AppIconConfig;
import themed.PausingGameApp;

/**
 * The catalogue entry PausingGameApp under the name the icon lists use.
 */
public final class AppInfoRa {
    /**
     * Same object as PausingGameApp.INSTANCE, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = PausingGameApp.INSTANCE;

    private AppInfoRa() {
    }
}
