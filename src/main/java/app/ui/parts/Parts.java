package app.ui.parts;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.shape.RoundedCornerShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plain pieces the small screen parts are made of: a text, a box of a colour (filled or
 * outlined, square or round), and a row of pieces. Sizes are dp; a colour or font size of 0 takes the
 * theme's content colour or 16 sp.
 */
public final class Parts {
    public static final float PADDING = 4;

    private Parts() {
    }

    public static long contentColor(Composer composer) {
        return composer.consume(F.I_2.a).onBackgroundValue;
    }

    public static void text(String text, long color, long fontSize, boolean bold, Composer composer) {
        // When bold is false, no weight is passed, so the text function's default weight applies.
        F.a2_2.b(text, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, PADDING),
                color == 0L ? contentColor(composer) : color, fontSize == 0L ? TextUnitKt.getSp(16) : fontSize, null,
                bold ? androidx.compose.ui.text.font.FontWeight.Bold : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x10000);
    }

    /** A box width by height: filled with fill (0: none), outlined in outline (0: none), round when round. */
    public static void box(float width, float height, long fill, long outline, boolean round, Composer composer) {
        // A null shape is the square case.
        Object shape = round ? RoundedCornerShapesKt.getCircleShape() : null;
        Modifier modifier = LayoutModifiers.then(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, PADDING),
                new LayoutModifiers.Size(width, height, width, height, true));
        // The fill is chained before the outline, so the outline lies over the fill's edge. With
        // both 0, the box stays invisible but still takes its space.
        if (fill != 0L) {
            modifier = LayoutModifiers.then(modifier, new FoundationModifiers.Background(fill, shape));
        }
        if (outline != 0L) {
            modifier = LayoutModifiers.then(modifier, new FoundationModifiers.Border(2, outline, shape));
        }
        LayoutsKt.Box(modifier, composer, 0);
    }

    /** The pieces content composes, side by side and centred vertically. */
    public static void row(Function1<Composer, Unit> content, Composer composer) {
        LayoutsKt.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, (scope, rowComposer, changed) -> {
            // content must compose with the row's composer, not the outer one, or its pieces land
            // outside the row.
            content.invoke(rowComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
