package catalog;

import app.icons.AppIconConfig;
import app.icons.DeviceSaysIcons;

/**
 * The app sold as one game on its own whose game is not in this code base (Mobile Device Says): its
 * picker shows an ad instead of a game grid.
 */
public final class SingleGameVariant {
    /**
     * The same object as DeviceSaysIcons.deviceSaysIcon, read once when this class loads.
     */
    public static final AppIconConfig instance = DeviceSaysIcons.deviceSaysIcon;

    private SingleGameVariant() {
    }
}
