package labels;

import androidx.compose.runtime.Composer;

import app.ui.parts.Parts;

/** A line of a screen's text in the theme's content colour, 16 sp. */
public final class ScreenText {
    private ScreenText() {
    }

    public static void Label(String text, Composer composer, int changed) {
        // changed is not passed on; colour, size and weight come from the fixed arguments here.
        Parts.text(text, 0L, 0L, false, composer);
    }
}
