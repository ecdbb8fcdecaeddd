// Stand-in for Compose's Color, boxed, under another name the Java files use: value is the packed Color.
// The accents and base are the sprite palette GameEntity spells out (gray, red, yellow, then white).
package color;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    public static final long ACCENT_ONE = Color.gray();
    public static final long ACCENT_TWO = Color.red();
    public static final long ACCENT_THREE = Color.yellow();
    public static final long BASE = Color.white();
    public final long value;

    public ColorValue(long value) {
        this.value = value;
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
