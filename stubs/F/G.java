// Stand-in for Compose Material's Colors under the name the files use: a() is the background colour, b() the
// colour of content on it.
package F;

public class G extends androidx.compose.material.Colors {
    public G(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public final long a() {
        return backgroundValue;
    }

    public final long b() {
        return onBackgroundValue;
    }
}
