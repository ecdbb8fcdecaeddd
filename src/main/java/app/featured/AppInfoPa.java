package app.featured;

import app.icons.AppIconConfig;
import series.SeriesApp;

/**
 * The catalogue entry SeriesApp under the name the icon lists use.
 */
public final class AppInfoPa {
    /**
     * The same reference as SeriesApp.INSTANCE, not a separate entry, so the two compare equal
     * with ==.
     */
    public static final AppIconConfig INSTANCE = SeriesApp.INSTANCE;

    private AppInfoPa() {
    }
}
