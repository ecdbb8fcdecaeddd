package titles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.parts.Parts;

/** A title in the theme's content colour: bold, 20 sp. */
public final class ThemedText {
    private ThemedText() {
    }

    public static void Label(String text, Composer composer, int changed) {
        // Size and weight are fixed here; callers choose only the text.
        Parts.text(text, 0L, TextUnitKt.getSp(20), true, composer);
    }
}
