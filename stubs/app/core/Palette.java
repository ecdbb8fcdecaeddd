// Stand-in for Compose Material's Colors under the name the files use (the theme's palette).
package app.core;

public class Palette extends F.G {
    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public final long foreground() {
        return onBackgroundValue;
    }

    public final long accentColor() {
        return secondaryValue;
    }

}
