package app.quiz.config;

import app.quiz.layout.LayoutDefaults;
import app.quiz.spec.LayoutSpec;

/**
 * The quiz app's settings: premium (the extra game modes; nothing in this build unlocks it), the
 * screen settings, and the layout of the game canvas.
 */
public final class AppConfig {
    public static boolean premium;
    /**
     * The reference is final, but the fields of settings change in place.
     */
    public static final Settings settings = new Settings();
    /**
     * Mutable: readers see whichever layout was set last, LayoutDefaults.DEFAULT until then.
     */
    public static LayoutSpec displayMode = LayoutDefaults.DEFAULT;

    private AppConfig() {
    }

    public static final class Settings {
        /** Whether the home screen shows the ad banner. */
        public boolean showBanner = true;
        /** Whether the selected colour of a colour grid gets a border. */
        public boolean highlightEnabled = true;
    }
}
