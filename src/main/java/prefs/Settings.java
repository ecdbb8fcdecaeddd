package prefs;

import flags.Flags;

/** The quiz's settings: darkMode is the dark-colours switch, published through Flags.flow. */
public final class Settings {
    public static final DarkMode darkMode = new DarkMode();

    private Settings() {
    }

    public static final class DarkMode {
        public Boolean get() {
            return Boolean.TRUE.equals(Flags.flow.values.getValue());
        }
    }
}
