package app.game.loop;

import androidx.compose.runtime.Composer;

import app.game.ui.GameScreens1;

import kotlin.jvm.functions.Function0;

/**
 * The screens' buttons and about text under the name GameScreens2 calls them by (see GameScreens1); the
 * jumper's random colour mode and its sprites' bounds.
 */
public final class ButtonHelper {
    /**
     * Random colours for the jumper's sprites (GameSession.restart turns it on for content type 1, as
     * ViewUtils.flagEnabled for the racer).
     */
    public static boolean randomEnabled;

    private ButtonHelper() {
    }

    /**
     * Both methods draw a new colour on every call, so two calls may return different values.
     */
    public static long nextRandomLong() {
        return app.view.ViewUtils.pickRandomColor();
    }

    public static long nextRandomKey() {
        return app.view.ViewUtils.pickRandomColor();
    }

    /** Rect(offset, size): both packed float pairs. */
    public static geometry.BoundsRect createBounds(long offset, long size) {
        // The high 32 bits hold x and the low 32 bits hold y, as GameLimits.offset packs them. For
        // example, offset (10, 20) with size (5, 5) gives Rect(10, 20, 15, 25).
        float left = Float.intBitsToFloat((int) (offset >>> 32)), top = Float.intBitsToFloat((int) offset);
        return new geometry.BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static geometry.BoundsRect toBounds(long offset, long size) {
        return createBounds(offset, size);
    }

    public static geometry.BoundsRect rectOf(long offset, long size) {
        return createBounds(offset, size);
    }

    /** A bold label in color at fontSize (0: the content colour, 16 sp). */
    public static void LabelButton(String text, long color, long fontSize, Composer composer, int changed) {
        app.ui.parts.Parts.text(text, color, fontSize, true, composer);
    }

    public static void aboutText(String text, long color, long lineHeight, Composer composer, int changed) {
        GameScreens1.aboutText(text, color, lineHeight, composer, changed);
    }

    public static void textButton(String text, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        GameScreens1.textButton(text, enabled, onClick, composer, changed, defaults);
    }

    /** The collection menu's home button (previews.Previews). */
    public static void previewButtons(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        previews.Previews.previewButtons(modifier, composer, changed);
    }

    public static void premiumButton(Object modifier, String text, Composer composer, int changed, int defaults) {
        GameScreens1.premiumButton(modifier, text, composer, changed, defaults);
    }

    /**
     * The previewed piece that the preview singletons (app.scene.PreviewScene, game.ui.ScreenLambda,
     * app.zallevia.ui.PreviewScreenLambda, game.ui2.GameScreenContent) show under four names: the one
     * ui.ContentLambda shows as J2.j_2.b.
     */
    public static void variantButton(int index, boolean first, boolean second, boolean third, boolean fourth, Object composer,
            int changed, int defaults) {
        // The composer arrives as Object and is cast here; anything that is not a Composer throws
        // ClassCastException.
        J2.j_2.b(index, first, second, third, fourth, (Composer) composer, changed, defaults);
    }

    public static void VariantButton(int index, boolean first, boolean second, boolean third, boolean fourth, Object composer,
            int changed, int defaults) {
        // VariantButton, previewContent and render all go through variantButton, so a change there
        // reaches all four names.
        variantButton(index, first, second, third, fourth, composer, changed, defaults);
    }

    public static void previewContent(int index, boolean first, boolean second, boolean third, boolean fourth, Object composer,
            int changed, int defaults) {
        variantButton(index, first, second, third, fourth, composer, changed, defaults);
    }

    public static void render(int index, boolean first, boolean second, boolean third, boolean fourth, Object composer,
            int changed, int defaults) {
        variantButton(index, first, second, third, fourth, composer, changed, defaults);
    }

    /** A cell of a tube on the tube-sort screen (app.zallevia.ui.TubeSegment). */
    public static void screenContent(long color, boolean showBorder, boolean showHeader, boolean showFooter, Composer composer, int changed) {
        // The colour and the three flags are passed through unchanged.
        app.zallevia.ui.TubeSegment.Segment(color, showBorder, showHeader, showFooter, composer, changed);
    }

    /** A title page's start button (GameStateScreen), running onClick. */
    public static void Button(Object modifier, boolean disabled, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The lambda adapts onClick to the Unit-returning callback StartButton takes, and drops
        // onClick's own result.
        app.game.loop.GamePages.StartButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A label in the theme's content colour. */
    public static void themedLabel(F.G colors, String label, Composer composer, int changed, int defaults) {
        // Per LabelButton, a fontSize of 0 gives Parts.text's 16 sp. The label is not bold.
        app.ui.parts.Parts.text(label, colors.b(), 0L, false, composer);
    }
}
