/*
 * Holds the number puzzle's catalogue entry as a single AppIconConfig, built once when the class
 * loads; PlatformIds.elnotixId refers to this same object.
 */
package pixeltwo;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The number puzzle of the pixel game.
 */
public final class PixelVariantTwo {
    public static final AppIconConfig variant = new AppIconConfig(
            "Elnotix", null, "app.retro.elnotix", "arcade", true, true, "elnotix", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_elnotix_logo"), true, 0, false, "", "", null, false, 0x2);

    private PixelVariantTwo() {
    }
}
