package app.config;

import scaling.ScaleSettings;

/**
 * The interface scale under the name the UI defaults read it by: ScaleSettings.uiScale when this
 * class is loaded.
 */
public abstract class Settings {
    /**
     * This field is mutable: a later write changes the value only for readers that come after it.
     */
    public static double scale = ScaleSettings.uiScale;
    /** The background of the screens' preview (app.ui.ScreenContent). */
    public static theme.ThemeColor defaultColor = theme.AppColors.background;
}
