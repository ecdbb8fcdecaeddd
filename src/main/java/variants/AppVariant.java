package variants;

import java.util.List;

/**
 * One variant of a game as the runner and bike menus show it: its name (also the rate label), the title
 * under its tile, the names of its images (the first is the tile's drawable), and what it offers.
 */
public final class AppVariant {
    public final String name;
    public final String title;
    public final List<String> images;
    public final boolean premium;
    public final boolean audioEnabled;
    public final boolean colorsEnabled;
    public final boolean paletteEnabled;
    /** The package of the app, whose store page the rate button opens (null: the installed app's). */
    public final String packageName;

    public AppVariant(String name, String title, List<String> images, boolean premium, boolean audioEnabled,
            boolean colorsEnabled, boolean paletteEnabled, String packageName) {
        this.name = name;
        this.title = title;
        this.images = images;
        this.premium = premium;
        this.audioEnabled = audioEnabled;
        this.colorsEnabled = colorsEnabled;
        this.paletteEnabled = paletteEnabled;
        this.packageName = packageName;
    }

    /**
     * Keyed by identity, not equals, so equal but distinct entries get separate variants.
     */
    private static final java.util.Map<app.icons.AppIconConfig, AppVariant> OF_ENTRY = new java.util.IdentityHashMap<>();

    /**
     * The variant of a catalogue entry (one instance per entry, so that the same app compares equal): its name,
     * short name, background image, package and whether it is premium: the premium version, or any game inside a
     * collection, which the game activities treat as premium; audio, colour and palette settings are not in the
     * catalogue, so off. Null for no entry.
     */
    public static synchronized AppVariant of(app.icons.AppIconConfig entry) {
        // A null entry returns null, and nothing is cached for it.
        if (entry == null) {
            return null;
        }
        AppVariant variant = OF_ENTRY.get(entry);
        // The check and the creation both run under the class lock, so two threads never build two
        // variants for one entry.
        if (variant == null) {
            variant = new AppVariant(entry.appName, entry.appNameShort,
                    java.util.Collections.singletonList(entry.bgImageResourceName),
                    entry.isPremiumVersion || !graphics.GraphicSource.isStandAloneApp, false, false, false, entry.packageName);
            OF_ENTRY.put(entry, variant);
        }
        return variant;
    }
}
