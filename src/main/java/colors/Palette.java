package colors;

/** Fixed colours of the racer's decorations (packed colours) while random colours are off. */
public final class Palette {
    /**
     * Looked up once at class load by the name "cloud", so every cloud shares this colour.
     */
    public static final long cloudColor = palette.NameColors.colorFor("cloud");
    /** The tutorial hand is drawn like the runner. */
    public static final long handColor = KeyHasher.defaultKey;
    /** The accent of bars and icons (the level bar, the colour reset icon): the theme's secondary colour. */
    public static final theme.ThemeColor accent = new theme.ThemeColor(androidx.compose.material.Colors.light().secondaryValue);

    private Palette() {
    }
}
