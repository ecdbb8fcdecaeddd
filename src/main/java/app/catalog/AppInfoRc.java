package app.catalog;

import app.icons.AppIconConfig;
import arcade.JumperVariant;

/**
 * The catalogue entry JumperVariant under the name the icon lists use.
 */
public final class AppInfoRc {
    /**
     * Same object as JumperVariant.variant, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = JumperVariant.variant;

    private AppInfoRc() {
    }
}
