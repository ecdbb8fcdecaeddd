package app.other;

import app.icons.AppIconConfig;
import spinoff.SpinOffApp;

/**
 * The catalogue entry SpinOffApp under the name the icon lists use.
 */
public final class AppInfoOa {
    /**
     * The same object as SpinOffApp.INSTANCE, read when this class loads.
     */
    public static final AppIconConfig INSTANCE = SpinOffApp.INSTANCE;

    private AppInfoOa() {
    }
}
