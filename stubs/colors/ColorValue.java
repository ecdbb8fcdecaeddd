// Stand-in for Compose's Color, boxed, under another name the Java files use: a graphics.ColorValue
// (the one box: value, equals and hashCode are its), so a colour boxed under this name is read as one too.
// COLOR_1..8 are the touch-box players' colours (Color.Companion's colours in order, then the greys); DEFAULT
// is "no tint" (Unspecified). marker is a $stable marker of the Compose compiler.
package colors;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue extends graphics.ColorValue {
    public static final long black = Color.black();
    public static final long clear = Color.transparent();
    public static final long COLOR_1 = Color.red();
    public static final long COLOR_2 = Color.green();
    public static final long COLOR_3 = Color.blue();
    public static final long COLOR_4 = Color.yellow();
    public static final long COLOR_5 = Color.cyan();
    public static final long COLOR_6 = Color.magenta();
    public static final long COLOR_7 = Color.gray();
    public static final long COLOR_8 = Color.darkGray();
    public static final long DEFAULT = Color.unspecified();
    public static final int marker = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** box-impl */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** Color.copy(alpha = alpha) */
    public static long scaleColor(float alpha, long color) {
        return ColorKt.colorCopy(color, alpha);
    }
}
