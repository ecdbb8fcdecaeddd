/*
 * Keeps the three arguments of one LivesTimer.showLivesTimer call so that, when invoked with a
 * composer, it can call showLivesTimer again with the same event count bits and formatter and draw
 * the timer once more.
 */
package restart;

import app.game.ui.LivesTimer;

import composable.LayoutFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composables;
import runtime.Composer;

/** Recomposes LivesTimer.showLivesTimer with the arguments it was first called with. */
public final class LivesTimerRestart extends Lambda implements Function2 {
    public final long eventCountBits;
    public final LayoutFunction formatter;
    public final int changed;

    public LivesTimerRestart(long eventCountBits, LayoutFunction formatter, int changed) {
        super(2);
        this.eventCountBits = eventCountBits;
        this.formatter = formatter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags and they pass through Composables.updateChangedFlags
        // before the call; the second argument is not used.
        LivesTimer.showLivesTimer(this.eventCountBits, this.formatter, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
