package app.catalog;

import app.icons.AppIconConfig;
import themed.PaletteGameApp;

/**
 * The catalogue entry PaletteGameApp under the name the icon lists use.
 */
public final class AppInfoRg {
    /**
     * Same object as PaletteGameApp.INSTANCE, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = PaletteGameApp.INSTANCE;

    private AppInfoRg() {
    }
}
