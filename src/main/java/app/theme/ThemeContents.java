package app.theme;

/**
 * Holds one composable wrapper per ThemeContent kind; the integer keys must stay distinct and
 * stable so composition can tell the groups apart.
 */
public abstract class ThemeContents {

    public final static R.a_2 titleLambda;
    public final static R.a_2 bodyLambda;
    public final static R.a_2 footerLambda;
    public final static R.a_2 iconLambda;
    /** The racer's screens, set by its activity: a surface over the themed racer content (kind 2). */
    public static final lambdas.LayoutFunction content = new R.LayoutFunction(-1266134529, ThemeContent.surfaceContent, true);

    static {
        titleLambda = new R.a_2(2_045_932_569, ThemeContent.defaultContent, false);

        bodyLambda = new R.a_2(148_815_187, ThemeContent.darkContent, false);

        footerLambda = new R.a_2(-1_381_026_289, ThemeContent.surfaceContent, false);

        iconLambda = new R.a_2(-371_172_016, ThemeContent.labelContent, false);
    }
}
