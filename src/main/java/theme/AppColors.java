package theme;

import androidx.compose.material.Colors;

import app.game.ui.LivesPreferences;

/**
 * The app's own colours: the background and the text on it, those picked on the colours page (kept in
 * LivesPreferences' colour keys), else the light or the dark palette's; palette() is the theme's palette with them.
 */
public final class AppColors {
    /**
     * Built once; palette() reads the dark switch on every call to pick one of these.
     */
    private static final Colors LIGHT = Colors.light();
    private static final Colors DARK = Colors.dark();

    /**
     * Each colour falls back to the light or dark palette's own value while none is picked.
     */
    public static final ThemeColor background = new ThemeColor(LivesPreferences.backgroundColorKey, LIGHT.backgroundValue,
            DARK.backgroundValue);
    public static final ThemeColor text = new ThemeColor(LivesPreferences.onBackgroundColorKey, LIGHT.onBackgroundValue,
            DARK.onBackgroundValue);

    private AppColors() {
    }

    /** The light or the dark palette, as the dark colours switch is, with the background and text colours above. */
    public static F.G palette() {
        Colors base = prefs.Settings.darkMode.get() ? DARK : LIGHT;
        long back = background.value();
        // The picked background is passed twice and the text colour twice; every other value comes
        // from base.
        return new F.G(base.primaryValue, base.primaryVariantValue, base.secondaryValue, base.secondaryVariantValue, back,
                back, base.errorValue, base.onPrimaryValue, base.onSecondaryValue, text.value(), text.value(),
                base.onErrorValue, base.isLightValue);
    }
}
