package app.standalone;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Dino Merge, the merge board, sold on its own; the arcade host (start.GameActivity) plays it on its board.
 */
public final class DinoMergeApp {
    /**
     * Shares every other field with the standalone arcade entries; title, package, key and logo
     * are its own.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Dino Merge", null, "app.retro.dinomerge", "arcade", true, true, "dinoMerge", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_dinomerge_logo"), true, 0, false, "", "", null, false, 0x2);

    private DinoMergeApp() {
    }
}
