/*
 * Defers one of four composable calls, each taking two long values and changed flags, as a
 * two-argument function of composer and changed value. The opId set by the single constructor
 * selects the call. Every branch sets the low bit of the stored flags, passes them through
 * Composables.updateChangedFlags, and ignores the changed argument beyond unboxing it.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconCache;

import kotlin.jvm.internal.Lambda;

import providers.IconProvider;

import runtime.Composables;
import runtime.Composer;

import app.game.ui.GameScreens2;

import widgets.Widgets;

public final class ComposeTimerLambda extends Lambda implements Function2 {
    public final int opId;
    public final long arg1;
    public final long arg2;
    public final int flags;

    /**
     * Parameters arrive as flags, opId, then both longs, and the longs are forwarded in that same
     * order.
     */
    public ComposeTimerLambda(int flags, int opId, long arg1, long arg2) {
        super(2); this.opId = opId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (opId) {
        case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            IconProvider.TwoTone(arg1, arg2, composer, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            IconCache.TwoToneIcon(arg1, arg2, composer, changed);
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            Widgets.TwoToneWidget(arg1, arg2, composer, changed);
            return Unit.INSTANCE;
        }
        // Reached for opId 3 and any other value outside 0 to 2.
        default: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            GameScreens2.TimerDisplay(arg1, arg2, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }

}
