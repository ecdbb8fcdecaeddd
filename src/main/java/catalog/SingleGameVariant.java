package catalog;

import app.icons.AppIconConfig;
import app.standalone.AppInfoSa;

/** The app sold as one game on its own: its picker shows an ad instead of a game grid. */
public final class SingleGameVariant {
    public static final AppIconConfig instance = AppInfoSa.INSTANCE;

    private SingleGameVariant() {
    }
}
