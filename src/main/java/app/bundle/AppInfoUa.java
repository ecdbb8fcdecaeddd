package app.bundle;

import app.icons.AppIconConfig;
import bundle.BundleApp;

/**
 * The catalogue entry BundleApp under the name the icon lists use.
 */
public final class AppInfoUa {
    /**
     * Same object as BundleApp.INSTANCE, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = BundleApp.INSTANCE;

    private AppInfoUa() {
    }
}
