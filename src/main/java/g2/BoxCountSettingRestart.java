/*
 * Holds the arguments of one boxCountSetting call so the composer can run that call again.
 */
package g2;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.boxCountSetting with its arguments and the caller's changed bits. */
public final class BoxCountSettingRestart implements Function2 {
    private final String phase;
    private final int mode;
    private final int targetPlayers;
    private final int boxCount;
    private final int changed;

    public BoxCountSettingRestart(String phase, int mode, int targetPlayers, int boxCount, int changed) {
        this.phase = phase;
        this.mode = mode;
        this.targetPlayers = targetPlayers;
        this.boxCount = boxCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument the composer passes in is ignored. The stored bits, with the lowest
        // bit set, go through q_2.Q instead.
        GameScreens.boxCountSetting(this.phase, this.mode, this.targetPlayers, this.boxCount, (o_2) composer,
                q_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
