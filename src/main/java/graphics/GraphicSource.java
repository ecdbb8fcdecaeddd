package graphics;

import app.config2.LevelConfig;
import app.icons.AppIconConfig;

import games.DefaultLevelConfig;

import java.util.List;

/**
 * The current app and its collection, and the level the running game plays. PreActivity sets the
 * umbrella app (the installed package's own catalogue entry) and the apps of its collection;
 * startMainWithVariant sets the app picked from it, and the game activities set the level.
 */
public final class GraphicSource {

    /** Catalogue entry of the installed package. */
    public static AppIconConfig umbrellaApp;

    /**
     * The app being played: the umbrella app at first, then the one picked from the collection.
     * Its isHidden flag tells whether it is treated as premium.
     */
    public static AppIconConfig appInfo;

    /** The apps the game picker lists; the umbrella app alone for a standalone app. */
    public static List<AppIconConfig> appsInCollection;

    /**
     * False for a package that ships a collection (bool resource in_collection). A game inside a
     * collection is treated as premium, so the games read this to tell a standalone build.
     */
    public static boolean isStandAloneApp = true;

    /** The running game's level; the default level until a game activity picks its own. */
    public static LevelConfig level = DefaultLevelConfig.INSTANCE;

    /** Whether the character chooser may offer another app's characters (a store link). */
    public static boolean isAvailable;

    /** Switched on by tapping the tube game's level label seven times. */
    public static boolean enabled;

    /**
     * The references are final, so every reader shares one Options and one Features; toggles
     * change their fields in place.
     */
    public static final Options options = new Options();
    public static final Features features = new Features();

    /** Two game options that the settings screen toggles. */
    public static final class Options {
        /**
         * Both start false until the settings screen sets them.
         */
        public boolean optionEnabled;
        public boolean altOptionEnabled;
    }

    public static final class Features {
        /** Whether the no-lives screen offers infinite lives for purchase. */
        public boolean offerPremium = true;
    }

    /**
     * Holds only static state and is never instantiated.
     */
    private GraphicSource() {
    }
}
