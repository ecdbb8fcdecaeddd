// Stand-in for a merged helper under its obfuscated name. z is kotlin.comparisons' compareValues, C is Compose's
// Int.sp; the composables GameScreens calls through it (c, d, r) are the program's own: they hand on to
// app.ui.main.SettingRows.
package app.ui.main;

import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    private w_2() {
    }

    /** A bordered text button (SettingRows.button). */
    public static void c(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingRows.button(text, onClick, true, androidx.compose.ui.Modifier.Companion, composer);
    }

    /** A stepper row (SettingRows.stepper); defaults bit 7 leaves the modifier out. The style is not used. */
    public static void d(String phase, int value, String label, kotlin.jvm.functions.Function0 decrement,
            kotlin.jvm.functions.Function0 increment, kotlin.jvm.functions.Function0 onLabelClick, boolean enabled, Object modifier,
            int minValue, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRows.stepper(phase, value, label, decrement, increment, onLabelClick, enabled,
                (defaults & 128) != 0 ? null : (androidx.compose.ui.Modifier) modifier, minValue, composer);
    }

    /** A line of text (SettingRows.textLine); defaults bits 1 to 4 leave fontWeight, fontSize, color, modifier out. */
    public static void r(String text, Object fontWeight, long fontSize, long color, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRows.textLine(text, (defaults & 2) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (defaults & 4) != 0 ? 0L : fontSize, (defaults & 8) != 0 ? 0L : color,
                (defaults & 16) != 0 ? null : (androidx.compose.ui.Modifier) modifier, composer);
    }

    /** Int.sp */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int z(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
