package app.featured;

import app.icons.AppIconConfig;
import series.SeriesSequelApp;

/**
 * The catalogue entry SeriesSequelApp under the name the icon lists use.
 */
public final class AppInfoPb {
    /**
     * The same reference as SeriesSequelApp.INSTANCE, not a separate entry, so the two compare
     * equal with ==.
     */
    public static final AppIconConfig INSTANCE = SeriesSequelApp.INSTANCE;

    private AppInfoPb() {
    }
}
