package icons;

/**
 * The racer canvas's scale, worked out from the first canvas drawn after the activity resumes.
 */
public abstract class IconCache {
    /** The scale values below are set; cleared on resume so the next draw works them out again. */
    public static boolean initialized;
    /** A fresh canvas size is awaited (set false with initialized on resume). */
    public static boolean pending;
    /** The canvas's shorter side in pixels. */
    public static double scaleDenominator = 411.0d;

    /** A bar 48 dp wide filled to the state's fraction (0..1) in the content colour, outlined. */
    public static void FloatIcon(runtime.FloatState state, androidx.compose.runtime.Composer composer, int changed) {
        // Clamped to 0..1 so the bar can neither overflow nor invert; a value of 1.5 draws the
        // full 48 dp.
        float fraction = Math.max(0f, Math.min(1f, state.getValue()));
        long color = app.ui.parts.Parts.contentColor(composer);
        app.ui.parts.Parts.row(c -> {
            // At least 1 dp wide so an empty bar still shows; 0.25 gives 12 dp.
            app.ui.parts.Parts.box(Math.max(1f, 48 * fraction), 8, color, 0L, false, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A square of the first colour outlined in the second. */
    public static void TwoToneIcon(long fill, long outline, androidx.compose.runtime.Composer composer, int changed) {
        // The square is always 24 by 24; changed is not used.
        app.ui.parts.Parts.box(24, 24, fill, outline, false, composer);
    }

    /** The state's value as text, in color at fontSize. */
    public static void StatefulIcon(int changed, long color, long fontSize, androidx.compose.runtime.Composer composer,
            runtime.GameConfig state) {
        app.ui.parts.Parts.text(String.valueOf(state.getValue()), color, fontSize, false, composer);
    }
}
