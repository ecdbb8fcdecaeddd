package theme;

import androidx.compose.material.Colors;

/**
 * The app's own colours where no theme is read: the background and the text on it, those of the
 * default (light) palette.
 */
public final class AppColors {
    public static final ThemeColor background = new ThemeColor(Colors.light().backgroundValue);
    public static final ThemeColor text = new ThemeColor(Colors.light().onBackgroundValue);

    private AppColors() {
    }
}
