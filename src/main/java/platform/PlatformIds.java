package platform;

import app.icons.AppIconConfig;

import pixeltwo.PixelVariantTwo;

/** The catalogue entry for which the pixel game activity plays the number puzzle (Elnotix). */
public final class PlatformIds {
    /**
     * The same object as PixelVariantTwo.variant, not a copy.
     */
    public static final AppIconConfig elnotixId = PixelVariantTwo.variant;

    private PlatformIds() {
    }
}
