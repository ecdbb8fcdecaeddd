package app.icons;

import java.util.List;

import app.standalone.BallSortApp;
import app.standalone.BattleRunApp;
import app.standalone.DinoMergeApp;
import app.standalone.PingPongApp;
import app.ui.main.ListUtils;

/**
 * The small games the arcade host plays on its board (GameUiHelpers.GameBoard), each an app of its own; goes into
 * IconRegistry.visibleIcons after the featured icons.
 */
public abstract class SmallGameIcons {
    /**
     * Built once when the class loads: four games, in this order.
     */
    public static final List<AppIconConfig> icons = ListUtils.listOf(
        PingPongApp.INSTANCE, BattleRunApp.INSTANCE, DinoMergeApp.INSTANCE, BallSortApp.INSTANCE
    );
}
