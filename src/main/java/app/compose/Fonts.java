package app.compose;

/** Text sizes of the game pages: appFont is the title size. */
public final class Fonts {
    /**
     * Fixed once this class is initialised, so a later change to Dimensions.titleSize is not seen
     * here.
     */
    public static final long appFont = Dimensions.titleSize;

    private Fonts() {
    }
}
