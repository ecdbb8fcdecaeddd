package themed;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * An arcade game on the arcade host, with a colour palette; leaving it mid-game returns to the
 * start.
 */
public final class PaletteGameApp {
    /**
     * Like the other arcade entries except for its name, package, the "paletteGame" key and logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Palette Arcade", null, "app.retro.arcade.palette", "arcade", true, true, "paletteGame", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_arcade_palette_logo"), true, 0, false, "", "", null, false, 0x2);

    private PaletteGameApp() {
    }
}
