package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.parts.Parts;
import runtime.GameConfig;
import sections.Section;
import ui.SectionKind;

/** Widgets of the settings pages: a section title, a colour pair, and a state's value as text. */
public final class Widgets {
    private Widgets() {
    }

    /** A header in bold at 20 sp, a subheader in bold at 16 sp, a footer at 12 sp. */
    public static void SectionWidget(Section section, Composer composer, int changed) {
        boolean header = section.kind == SectionKind.HEADER;
        boolean footer = section.kind == SectionKind.FOOTER;
        // Only a footer is drawn in normal weight. A header is 20 sp, a footer 12 sp, and any
        // other kind 16 sp.
        Parts.text(section.title, 0L, TextUnitKt.getSp(header ? 20 : footer ? 12 : 16), !footer, composer);
    }

    /** Two swatches: the first colour and the second. */
    public static void TwoToneWidget(long first, long second, Composer composer, int changed) {
        Parts.row(c -> {
            // Each swatch is a 20 by 20 box in its colour, and the second lies after the first in
            // the row.
            Parts.box(20, 20, first, 0L, false, c);
            Parts.box(20, 20, second, 0L, false, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The state's value as text, in color at fontSize. */
    public static void StatefulWidget(int changed, long color, long fontSize, Composer composer, GameConfig state) {
        Parts.text(String.valueOf(state.getValue()), color, fontSize, false, composer);
    }
}
