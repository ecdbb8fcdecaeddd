package app.featured;

import app.icons.AppIconConfig;
import side.SidePlusApp;

/**
 * The catalogue entry SidePlusApp under the name the icon lists use.
 */
public final class AppInfoPe {
    /**
     * The same reference as SidePlusApp.INSTANCE, not a separate entry, so the two compare equal
     * with ==.
     */
    public static final AppIconConfig INSTANCE = SidePlusApp.INSTANCE;

    private AppInfoPe() {
    }
}
