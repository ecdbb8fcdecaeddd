package app.other;

import app.icons.AppIconConfig;
import spinoff.SpinOffPlusApp;

/**
 * The catalogue entry SpinOffPlusApp under the name the icon lists use.
 */
public final class AppInfoOb {
    /**
     * The same object as SpinOffPlusApp.INSTANCE, read when this class loads.
     */
    public static final AppIconConfig INSTANCE = SpinOffPlusApp.INSTANCE;

    private AppInfoOb() {
    }
}
