// Stand-in for Compose's Color, boxed, under another name the Java files use: value is the packed Color. The
// other names of the box (color, colors, app.color and c0's ColorValue, c0.s_2) extend it.
// The named colours are Color.Companion's; DEFAULT, dark, light, highlight and fixedTint are read from
// their use (the pixel game's first player is black; a selected cell is edged like an active one, green).
// The int fields are $stable markers of the Compose compiler.
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class ColorValue {
    public static final long BLACK = Color.black();
    public static final long black = BLACK;
    public static final long white = Color.white();
    public static final long transparent = Color.transparent();
    public static final long unspecified = Color.unspecified();
    public static final long DEFAULT = Color.black();
    public static final long dark = Color.darkGray();
    public static final long light = Color.lightGray();
    public static final long highlight = Color.green();
    public static final long fixedTint = Color.gray();
    public static final int defaultTint = 0;
    public static final int defaultValue = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return ColorKt.colorCopy(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    /** Color.equals */
    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
