package app.series;

import app.icons.AppIconConfig;
import series.SeriesRemakeApp;

/**
 * The catalogue entry SeriesRemakeApp under the name the icon lists use.
 */
public final class AppInfoWa {
    /**
     * Holds the same reference, read once when this class is initialised.
     */
    public static final AppIconConfig INSTANCE = SeriesRemakeApp.INSTANCE;

    private AppInfoWa() {
    }
}
