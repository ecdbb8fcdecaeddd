package app.compose;

import J2.f_2;

public abstract class Dimensions {
    /**
     * Both values are computed once when the class loads. Reassigning them later does not
     * recompute them.
     */
    public static long padding = f_2.O(18);
    public static long spacing = f_2.O(24);
    /** The same two text sizes under the names the game screens read: body text 18 sp, titles 24 sp. */
    public static long bodySize = padding;
    public static long titleSize = spacing;
    /** The game pages' text colour. */
    public static theme.ThemeColor textColor = theme.AppColors.text;
    /** The display's size in dp (paddings are fractions of it). */
    public static float screenWidth = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels
            / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public static float screenHeight = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels
            / android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
