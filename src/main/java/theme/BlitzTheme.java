package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Sizes of the touch-the-box game's buttons and score list (paddings and widths in dp, font sizes
 * in sp). hideControls leaves the pause and add buttons out.
 */
public final class BlitzTheme {
    /**
     * False by default, so the pause and add buttons show until it is set.
     */
    public static boolean hideControls;
    /**
     * This is a packed sp unit, unlike buttonFontSize, which is a plain Int.
     */
    public static final long fontSize = TextUnitKt.getSp(20);
    public static final float textButtonHorizontalPadding = 10;
    public static final float textButtonVerticalPadding = 5;
    public static final float buttonRowPadding = 5;
    public static final float buttonBorderWidth = 2;
    public static final float buttonHorizontalPadding = 12;
    public static final float buttonVerticalPadding = 6;
    /** In sp, as an Int. */
    public static final int buttonFontSize = 18;
    public static final float scoresPadding = 10;
    public static final float scoresTitlePadding = 5;
    public static final float scoreRowPadding = 2;

    private BlitzTheme() {
    }
}
