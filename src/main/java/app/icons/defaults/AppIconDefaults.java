package app.icons.defaults;

import app.icons.AppIconConfig;

import defaults.DefaultVariant;

/** The default app of the catalogue (defaults.DefaultVariant): its screen is the default configuration screen. */
public final class AppIconDefaults {
    /**
     * Read once when this class loads; later changes to DefaultVariant.instance are not followed.
     */
    public static final AppIconConfig DEFAULT = DefaultVariant.instance;

    private AppIconDefaults() {
    }
}
