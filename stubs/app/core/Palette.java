// Stand-in for Compose Material's Colors under the name the files use (the theme's palette).
package app.core;

public class Palette extends F.G {
    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** The theme's colours as a palette (the colours the theme provides may be a plain Colors). */
    public static Palette of(androidx.compose.material.Colors colors) {
        if (colors instanceof Palette) {
            return (Palette) colors;
        }
        return new Palette(colors.primaryValue, colors.primaryVariantValue, colors.secondaryValue, colors.secondaryVariantValue,
                colors.backgroundValue, colors.surfaceValue, colors.errorValue, colors.onPrimaryValue, colors.onSecondaryValue,
                colors.onBackgroundValue, colors.onSurfaceValue, colors.onErrorValue, colors.isLightValue);
    }

    public final long foreground() {
        return onBackgroundValue;
    }

    public final long background() {
        return backgroundValue;
    }

    public final long accentColor() {
        return secondaryValue;
    }

    public final long getBackgroundColor() {
        return backgroundValue;
    }

    public final long getContentColor() {
        return onBackgroundValue;
    }

}
