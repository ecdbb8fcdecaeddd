package app.bundle;

import app.icons.AppIconConfig;
import series.SeriesBundleApp;

/**
 * The catalogue entry SeriesBundleApp under the name the icon lists use.
 */
public final class AppInfoUb {
    /**
     * Same object as SeriesBundleApp.INSTANCE, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = SeriesBundleApp.INSTANCE;

    private AppInfoUb() {
    }
}
