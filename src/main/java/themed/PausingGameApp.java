package themed;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * An arcade game on the arcade host that pauses when left.
 */
public final class PausingGameApp {
    /**
     * Differs from the other arcade entries only in name, package, the "pausingGame" key and logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Pause Arcade", null, "app.retro.arcade.pausing", "arcade", true, true, "pausingGame", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_arcade_pausing_logo"), true, 0, false, "", "", null, false, 0x2);

    private PausingGameApp() {
    }
}
