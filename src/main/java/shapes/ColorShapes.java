package shapes;

import androidx.compose.runtime.Composer;

import app.ui.parts.Parts;

/** Colour swatches as shapes: a filled square and an outlined one. */
public final class ColorShapes {
    private ColorShapes() {
    }

    public static void Square(long color, Composer composer, int changed) {
        // Square puts color third, Outline fourth; both draw 24 by 24 and drop changed.
        Parts.box(24, 24, color, 0L, false, composer);
    }

    public static void Outline(long color, Composer composer, int changed) {
        Parts.box(24, 24, 0L, color, false, composer);
    }
}
