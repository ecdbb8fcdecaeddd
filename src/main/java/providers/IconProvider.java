/*
 * Three small composables drawn with Parts helpers: Caption writes 12 sp text, SingleTone draws
 * one 24 by 24 box, and TwoTone puts two 12 by 12 boxes in a row.
 */
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.parts.Parts;

/** Small badges: a caption, a one-colour dot, and a two-colour pair of dots. */
public final class IconProvider {
    private IconProvider() {
    }

    public static void Caption(String text, Composer composer, int changed) {
        Parts.text(text, 0L, TextUnitKt.getSp(12), false, composer);
    }

    public static void SingleTone(long color, Composer composer, int changed) {
        Parts.box(24, 24, color, 0L, true, composer);
    }

    public static void TwoTone(long first, long second, Composer composer, int changed) {
        // Both boxes use the row's composer c rather than the outer one, so they are emitted
        // inside the row.
        Parts.row(c -> {
            Parts.box(12, 12, first, 0L, true, c);
            Parts.box(12, 12, second, 0L, true, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
