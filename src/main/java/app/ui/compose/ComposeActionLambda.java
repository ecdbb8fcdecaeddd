/*
 * Adapts one of four composable calls to a two-argument function of composer and changed value, so
 * the call can be stored and run later. Each call takes two long values, a GameConfig or String
 * target, and changed flags. The constructor used fixes opId, and invoke switches on it to pick
 * the call. Every branch sets the low bit of the stored flags, passes them through
 * Composables.updateChangedFlags, and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconCache;

import kotlin.jvm.internal.Lambda;

import app.game.loop.ButtonHelper;

import runtime.Composables;
import runtime.Composer;
import runtime.GameConfig;

import app.view.ViewUtils;

import widgets.Widgets;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final int opId;
    public final long arg1;
    public final long arg2;
    public final Object target;
    public final int flags;

    /**
     * Fixes opId to 1, so invoke renders Widgets.StatefulWidget.
     */
    public ComposeActionLambda(long arg1, long arg2, GameConfig target, int flags) {
        super(2); this.opId = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Lets the caller choose opId, and this is the only way to reach branches 0 and 2. The target
     * parameter sits between the two longs here, unlike in the first constructor.
     */
    public ComposeActionLambda(long arg1, GameConfig target, long arg2, int flags, int opId) {
        super(2); this.opId = opId;
        this.arg1 = arg1;
        this.target = target;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Fixes opId to 3, which no case matches, so invoke takes the default branch, where target is
     * cast back to String for LabelButton.
     */
    public ComposeActionLambda(String text, long arg1, long arg2, int flags) {
        super(2); this.opId = 3;
        this.target = text;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (opId) {
        case 0: {
            // The changed argument is only unboxed and its value is dropped, and the stored flags
            // drive the call instead. A second argument that is not a Number still fails here with
            // ClassCastException.
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            IconCache.StatefulIcon(changed, arg1, arg2, composer, (GameConfig) target);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            Widgets.StatefulWidget(changed, arg1, arg2, composer, (GameConfig) target);
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            ViewUtils.StepIndicator(changed, arg1, arg2, composer, (GameConfig) target);
            return Unit.INSTANCE;
        }
        // Reached for opId 3 and any other value outside 0 to 2, so target must then be a String.
        default: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int changed = Composables.updateChangedFlags(flags | 1);
            ButtonHelper.LabelButton((String) target, arg1, arg2, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }

}
