package theme;

/** The colours the tube-sort screen (app.zallevia.ui) draws its tubes' outlines in. */
public final class ThemeColors {
    /** The tube walls: the colour of the text on the background, so they show on either. */
    public static final ThemeColor border = AppColors.text;

    private ThemeColors() {
    }
}
