package app.standalone;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Ping Pong, four-player pong and two-player tennis, sold on its own; the arcade host (start.GameActivity) plays it on its board.
 */
public final class PingPongApp {
    /**
     * The logo resource is "ad_pingpongfree_logo", not named after the key as in the other
     * entries.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Ping Pong", null, "app.retro.pingpong", "arcade", true, true, "pingPong", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_pingpongfree_logo"), true, 0, false, "", "", null, false, 0x2);

    private PingPongApp() {
    }
}
