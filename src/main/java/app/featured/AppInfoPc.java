package app.featured;

import app.icons.AppIconConfig;
import series.SeriesClassicApp;

/**
 * The catalogue entry SeriesClassicApp under the name the icon lists use.
 */
public final class AppInfoPc {
    /**
     * The same reference as SeriesClassicApp.INSTANCE, not a separate entry, so the two compare
     * equal with ==.
     */
    public static final AppIconConfig INSTANCE = SeriesClassicApp.INSTANCE;

    private AppInfoPc() {
    }
}
