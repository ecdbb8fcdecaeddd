package config;

import variants.AppVariant;

/**
 * The running app's variant and menu settings. activeVariant is the variant in use (the app being played: the
 * launcher's own entry, then the game picked from its collection, see use); overrideVariant, when set, is the one
 * chosen in the menu and wins over it.
 */
public final class AppConfig {
    public static AppVariant activeVariant = AppVariant.of(graphics.GraphicSource.appInfo);
    /**
     * Starts as the same object as activeVariant, so the menu's choice equals the variant in use
     * until it is changed.
     */
    public static AppVariant overrideVariant = activeVariant;
    /** Hides the menu's footer. */
    public static boolean footerHidden;
    /**
     * Both flags start false.
     */
    public static final Settings settings = new Settings();

    private AppConfig() {
    }

    /** The app being played (GraphicSource.appInfo) becomes the variant in use, and the menu's choice starts as it. */
    public static void use(app.icons.AppIconConfig app) {
        activeVariant = AppVariant.of(app);
        // Reset together, so an override from a previous app never carries over.
        overrideVariant = activeVariant;
    }

    public static final class Settings {
        /** The menu shows the banner row. */
        public boolean bannerEnabled;
        /** The menu starts with its start overlay. */
        public boolean startOverlayEnabled;
    }
}
