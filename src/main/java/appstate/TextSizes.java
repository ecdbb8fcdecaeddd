package appstate;

import app.compose.Dimensions;

/** The game screens' text sizes: normal for body text, large for headings. */
public final class TextSizes {
    /**
     * Values copied from Dimensions when the class loads. Later changes there do not reach these.
     */
    public static final long normal = Dimensions.bodySize;
    public static final long large = Dimensions.titleSize;

    private TextSizes() {
    }
}
