package screens;

/** The runner panels' text sizes: headline is the game screens' heading size. */
public final class TextSizes {
    /**
     * Fixed once this class is loaded; later changes to the source aren't seen.
     */
    public static final long headline = appstate.TextSizes.large;

    private TextSizes() {
    }
}
