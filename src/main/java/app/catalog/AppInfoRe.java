package app.catalog;

import app.icons.AppIconConfig;
import pixelone.PixelVariantOne;

/**
 * The catalogue entry PixelVariantOne under the name the icon lists use.
 */
public final class AppInfoRe {
    /**
     * Same object as PixelVariantOne.variant, not a separate entry.
     */
    public static final AppIconConfig INSTANCE = PixelVariantOne.variant;

    private AppInfoRe() {
    }
}
