// Stand-in for Compose's Color, boxed, under another name the Java files use: a graphics.ColorValue
// (the one box: value, equals and hashCode are its), so a colour boxed under this name is read as one too.
// The accents and base are the sprite palette GameEntity spells out (gray, red, yellow, then white).
package color;

import androidx.compose.ui.graphics.Color;

public final class ColorValue extends graphics.ColorValue {
    public static final long ACCENT_ONE = Color.gray();
    public static final long ACCENT_TWO = Color.red();
    public static final long ACCENT_THREE = Color.yellow();
    public static final long BASE = Color.white();

    public ColorValue(long value) {
        super(value);
    }
}
