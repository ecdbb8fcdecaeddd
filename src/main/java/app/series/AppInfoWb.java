package app.series;

import app.icons.AppIconConfig;
import series.SeriesBonusApp;

/**
 * The catalogue entry SeriesBonusApp under the name the icon lists use.
 */
public final class AppInfoWb {
    /**
     * Holds the same reference, read once when this class is initialised.
     */
    public static final AppIconConfig INSTANCE = SeriesBonusApp.INSTANCE;

    private AppInfoWb() {
    }
}
