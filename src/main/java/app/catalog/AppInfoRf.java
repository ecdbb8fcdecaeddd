package app.catalog;

import app.icons.AppIconConfig;
import pixeltwo.PixelVariantTwo;

/**
 * The catalogue entry PixelVariantTwo under the name the icon lists use.
 */
public final class AppInfoRf {
    /**
     * Same object as PixelVariantTwo.variant, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = PixelVariantTwo.variant;

    private AppInfoRf() {
    }
}
