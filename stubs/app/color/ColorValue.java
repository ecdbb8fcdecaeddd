// Stand-in for Compose's Color, boxed, under another name the Java files use: a graphics.ColorValue
// (the one box: value, equals and hashCode are its), so a colour boxed under this name is read as one too.
// DEFAULT is "no tint" (Unspecified: GameEntity draws it without a filter); EXPLOSION tints a car that blows
// up. marker is a $stable marker of the Compose compiler.
package app.color;

import androidx.compose.ui.graphics.Color;

public final class ColorValue extends graphics.ColorValue {
    public static final long DEFAULT = Color.unspecified();
    public static final long EXPLOSION = Color.red();
    public static final int marker = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** box-impl */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
