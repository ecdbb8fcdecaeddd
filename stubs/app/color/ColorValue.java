// Stand-in for Compose's Color, boxed, under another name the Java files use: value is the packed Color.
// DEFAULT is "no tint" (Unspecified: GameEntity draws it without a filter); EXPLOSION tints a car that blows
// up. marker is a $stable marker of the Compose compiler.
package app.color;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    public static final long DEFAULT = Color.unspecified();
    public static final long EXPLOSION = Color.red();
    public static final int marker = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** box-impl */
    public static ColorValue box(long value) {
        return new ColorValue(value);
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
