package app.catalog;

import app.icons.AppIconConfig;
import arcade.BlitztouchVariant;

/**
 * The catalogue entry BlitztouchVariant under the name the icon lists use.
 */
public final class AppInfoRb {
    /**
     * Same object as BlitztouchVariant.variant, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = BlitztouchVariant.variant;

    private AppInfoRb() {
    }
}
