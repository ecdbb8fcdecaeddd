package app.ui.main;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small rows of the settings and rules screens: a bordered text button, a line of text, and a
 * stepper (label and value with a minus and a plus button). Text takes the theme's content colour
 * unless a colour is given.
 */
public final class SettingRows {
    private static final float BORDER_WIDTH = 2;
    private static final float HORIZONTAL_PADDING = 12;
    private static final float VERTICAL_PADDING = 6;
    private static final float ROW_PADDING = 5;

    private SettingRows() {
    }

    static long contentColor(Composer composer) {
        return composer.consume(F.I_2.a).onBackgroundValue;
    }

    /** A text in a thin border that runs onClick when tapped; a disabled one takes no taps. */
    public static void button(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer) {
        long color = contentColor(composer);
        // The border is chained before clickable, and the paddings come after it, so the whole
        // bordered box takes taps.
        Modifier bordered = LayoutModifiers.then(modifier, new FoundationModifiers.Border(BORDER_WIDTH, color, null));
        // While enabled is false, the text still shows but taps do nothing.
        Modifier clickable = LayoutModifiers.then(bordered, new FoundationModifiers.Clickable(enabled, null, null, onClick));
        Modifier padded = androidx.compose.foundation.layout.a_2.g(clickable, HORIZONTAL_PADDING, VERTICAL_PADDING);
        F.a2_2.b(text, padded, color, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x10000);
    }

    /** One line of text; fontSize and color of 0 take the theme's, a null fontWeight the normal weight. */
    public static void textLine(String text, FontWeight fontWeight, long fontSize, long color, Modifier modifier, Composer composer) {
        // When fontSize is 0, bit 8 marks the size as not passed, so the text function uses its
        // own default rather than a zero size.
        F.a2_2.b(text, modifier == null ? Modifier.Companion : modifier, color == 0L ? contentColor(composer) : color, fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x10000 | (fontSize == 0L ? 8 : 0));
    }

    /**
     * label and value, then a minus and a plus button. The buttons take taps only while enabled and
     * the phase is not "running"; minus also stops at minValue. A tap on the label runs onLabelClick.
     */
    public static void stepper(String phase, int value, String label, Function0 decrement, Function0 increment,
            Function0 onLabelClick, boolean enabled, Modifier modifier, int minValue, Composer composer) {
        // While phase is "running", both buttons ignore taps even when enabled is true.
        boolean active = enabled && !"running".equals(phase);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(modifier == null ? Modifier.Companion : modifier, ROW_PADDING);
        LayoutsKt.Row(rowModifier, Arrangement.Start, Alignment.CenterVertically, (scope, rowComposer, changed) -> {
            Composer c = rowComposer;
            // The label's tap does not depend on active; only the buttons are gated.
            Modifier labelModifier = androidx.compose.foundation.a_2.f(Modifier.Companion, true, label, onLabelClick, 0);
            // label and value are joined with no separator: "Speed" and 3 give "Speed3", so a
            // label carries its own separator, as in "Speed: ".
            textLine(label + value, null, TextUnitKt.getSp(18), 0L, androidx.compose.foundation.layout.a_2.f(labelModifier, ROW_PADDING), c);
            // Minus turns off at minValue: with minValue 1 and value 1 it takes no taps. Plus has
            // no upper limit here.
            button("-", decrement, active && value > minValue, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, ROW_PADDING), c);
            button("+", increment, active, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, ROW_PADDING), c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
