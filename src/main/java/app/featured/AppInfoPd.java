package app.featured;

import app.icons.AppIconConfig;
import series.SeriesSpecialApp;

/**
 * The catalogue entry SeriesSpecialApp under the name the icon lists use.
 */
public final class AppInfoPd {
    /**
     * The same reference as SeriesSpecialApp.INSTANCE, not a separate entry, so the two compare
     * equal with ==.
     */
    public static final AppIconConfig INSTANCE = SeriesSpecialApp.INSTANCE;

    private AppInfoPd() {
    }
}
