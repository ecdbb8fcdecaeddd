// Stand-in for Compose Material's CircularProgressIndicator under the name app.compose.material.ProgressHelper:
// a square of the style's size with an open ring in the style's colour.
package app.compose.material;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.compose.style.ProgressStyle;
import kotlin.Unit;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void show(ProgressStyle style, Composer composer, int changed) {
        Modifier sized = androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.layout.c_2.h(Modifier.Companion, style.size), style.size);
        Modifier ring = DrawModifiersKt.drawBehind(sized, scope -> {
            DrawScope draw = scope;
            float stroke = style.strokeWidth * draw.getDensity();
            long size = draw.getSize();
            float width = DrawScope.first(size) - stroke;
            float height = DrawScope.second(size) - stroke;
            // A fixed 270-degree arc from the top, without animation, unlike Compose Material's
            // indeterminate CircularProgressIndicator, which spins.
            draw.drawArc(style.color, -90f, 270f, false, DrawScope.pack(stroke / 2, stroke / 2),
                    DrawScope.pack(width, height), 1f, true, stroke);
            return Unit.INSTANCE;
        });
        LayoutsKt.Box(ring, composer, 0);
    }
}
