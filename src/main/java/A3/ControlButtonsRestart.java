/*
 * Captures the phase, mode and changed bits of a controlButtons call and replays the call with a
 * composer when invoked.
 */
package A3;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.controlButtons(phase, mode) (kind 1) with the caller's changed bits. */
public final class ControlButtonsRestart implements Function2 {
    private final String phase;
    private final int mode;
    private final int changed;

    public ControlButtonsRestart(String phase, int mode, int changed, int kind) {
        // The kind is only checked, not stored: this class has one target, so anything but 1 is
        // rejected at construction.
        if (kind != 1) {
            throw new IllegalArgumentException("A3.ControlButtonsRestart kind " + kind);
        }
        this.phase = phase;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreens.controlButtons(this.phase, this.mode, (o_2) composer, q_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
