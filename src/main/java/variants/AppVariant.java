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

    public AppVariant(String name, String title, List<String> images, boolean premium, boolean audioEnabled,
            boolean colorsEnabled, boolean paletteEnabled) {
        this.name = name;
        this.title = title;
        this.images = images;
        this.premium = premium;
        this.audioEnabled = audioEnabled;
        this.colorsEnabled = colorsEnabled;
        this.paletteEnabled = paletteEnabled;
    }

    private static final java.util.Map<app.icons.AppIconConfig, AppVariant> OF_ENTRY = new java.util.IdentityHashMap<>();

    /**
     * The variant of a catalogue entry (one instance per entry, so that the same app compares equal): its name,
     * short name, background image and whether it is the premium version; audio, colour and palette settings
     * are not in the catalogue, so off. Null for no entry.
     */
    public static synchronized AppVariant of(app.icons.AppIconConfig entry) {
        if (entry == null) {
            return null;
        }
        AppVariant variant = OF_ENTRY.get(entry);
        if (variant == null) {
            variant = new AppVariant(entry.appName, entry.appNameShort,
                    java.util.Collections.singletonList(entry.bgImageResourceName), entry.isPremiumVersion, false, false, false);
            OF_ENTRY.put(entry, variant);
        }
        return variant;
    }
}
