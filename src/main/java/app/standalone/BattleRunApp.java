package app.standalone;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Battle Run: Castle, the army battle, sold on its own; the arcade host (start.GameActivity) plays it on its board.
 */
public final class BattleRunApp {
    /**
     * Only the title, package, key and logo resource differ from the other standalone arcade
     * entries.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Battle Run: Castle", null, "app.retro.battlerun", "arcade", true, true, "battleRun", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_battlerun_logo"), true, 0, false, "", "", null, false, 0x2);

    private BattleRunApp() {
    }
}
