// Stand-in for Compose Material's Text, Icon and IconButton as Java calls them (compiled signatures with the
// composer, changed flags and the mask of arguments left at their defaults): resolves the defaults and hands
// on to the Kotlin composables.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialBridge {
    private MaterialBridge() {
    }

    static Modifier modifier(Object modifier, boolean isDefault) {
        return isDefault || modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            int maxLines, Object style, Composer composer, int defaults) {
        TextStyle base = (defaults & 0x10000) != 0 || !(style instanceof TextStyle)
                ? composer.consume(MaterialKt.LocalTextStyle) : (TextStyle) style;
        long content = MaterialKt.colorValue(composer.consume(MaterialKt.LocalContentColor));
        TextStyle merged = MaterialKt.textStyle(base, (defaults & 4) != 0 ? 16L : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) == 0 && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                (defaults & 64) == 0 && fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, content);
        // A maxLines of zero or less means no limit here, while real Text throws for it.
        MaterialKt.TextNode(text, modifier(modifier, (defaults & 2) != 0), merged,
                (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer, 0);
    }

    // Icon(painter, contentDescription, modifier, tint); tint left out: the content colour.
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int defaults) {
        long color = (defaults & 8) != 0 ? MaterialKt.colorValue(composer.consume(MaterialKt.LocalContentColor)) : tint;
        MaterialKt.IconNode(painter(painter, composer), contentDescription, modifier(modifier, (defaults & 4) != 0), color, composer, 0);
    }

    // A Painter as is; an ImageVector drawn by a VectorPainter at the screen's density.
    static Painter painter(Object image, Composer composer) {
        if (image instanceof ImageVector) {
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            return new VectorPainter((ImageVector) image, density.getDensity());
        }
        return (Painter) image;
    }

    // IconButton(onClick, modifier, enabled, interactionSource, content).
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int defaults) {
        // The interactionSource argument is dropped here, while real IconButton uses a given one.
        MaterialKt.IconButton(onClick, modifier(modifier, (defaults & 2) != 0), (defaults & 4) != 0 || enabled, null, content,
                composer, 0, 0);
    }
}
