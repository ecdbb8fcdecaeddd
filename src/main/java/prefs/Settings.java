package prefs;

import flags.Flags;

/** The settings: darkMode is the dark-colours switch, published through Flags.flow, the theme's light or dark choice. */
public final class Settings {
    public static final DarkMode darkMode = new DarkMode();

    private Settings() {
    }

    public static final class DarkMode {
        public Boolean get() {
            // Anything but TRUE, null included, reads as false, so get never returns null.
            return Boolean.TRUE.equals(Flags.flow.values.getValue());
        }
    }
}
