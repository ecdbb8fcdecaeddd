/*
 * Holds the pixel territory game's catalogue entry as a single AppIconConfig, built once when the
 * class loads and read through variant.
 */
package pixelone;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The pixel territory game.
 */
public final class PixelVariantOne {
    /**
     * Matches the Elnotix entry apart from its title, package id, key and logo.
     */
    public static final AppIconConfig variant = new AppIconConfig(
            "Pixel Touch", null, "app.retro.pixeltouch", "arcade", true, true, "pixeltouch", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_pixeltouch_logo"), true, 0, false, "", "", null, false, 0x2);

    private PixelVariantOne() {
    }
}
