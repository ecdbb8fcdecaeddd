package app.other;

import app.icons.AppIconConfig;
import side.SideApp;

/**
 * The catalogue entry SideApp under the name the icon lists use.
 */
public final class AppInfoOc {
    /**
     * The same object as SideApp.INSTANCE, read when this class loads.
     */
    public static final AppIconConfig INSTANCE = SideApp.INSTANCE;

    private AppInfoOc() {
    }
}
