package app.quiz.ui;

/**
 * Sizes of the stretch overscroll layer that MeasureBlock uses.
 */
public final class OverscrollDefaults {
    /** Highest elevation (dp) the overscroll layer keeps room for on each side. */
    public static final float maxElevation = 1.0f;

    /**
     * Constants only; the private constructor keeps the class from being instantiated.
     */
    private OverscrollDefaults() {
    }
}
