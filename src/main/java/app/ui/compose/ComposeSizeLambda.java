/*
 * Defers one of nine composable calls, each taking a single long value and changed flags, behind a
 * two-argument function of composer and changed value. The opId set at construction picks the call
 * in invoke. Every branch sets the low bit of the stored flags and passes them through
 * Composables.updateChangedFlags. The changed argument given to invoke is unboxed and otherwise
 * ignored.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import parts.ScreenParts;

import providers.IconProvider;

import app.quiz.ui.QuizScreensKt;

import runtime.Composables;
import runtime.Composer;

import shapes.ColorShapes;

import app.view.ViewUtils;

public final class ComposeSizeLambda extends Lambda implements Function2 {
    public final int opId;
    /**
     * The single long, forwarded unchanged to whichever composable opId selects.
     */
    public final long arg1;
    public final int flags;

    /**
     * Parameters arrive as flags, opId, then the long, which differs from the order of the fields.
     */
    public ComposeSizeLambda(int flags, int opId, long arg1) {
        super(2); this.opId = opId;
        this.arg1 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int op = opId;
        // Casting and unboxing happen before the switch, so every branch needs a Composer and a
        // Number argument, even though none of them uses the number.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (op) {
        case 0: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ViewUtils.PauseMenu(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            int changed = Composables.updateChangedFlags(flags | 1);
            IconProvider.SingleTone(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 2: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ScreenParts.ColorDot(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 3: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ScreenParts.ColorBar(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 4: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ColorShapes.Square(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 5: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ScreenParts.ColorCircle(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 6: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ScreenParts.ColorFrame(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        case 7: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ColorShapes.Outline(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        // Reached for opId 8 and any other value outside 0 to 7.
        default: {
            int changed = Composables.updateChangedFlags(flags | 1);
            QuizScreensKt.GameScreen(arg1, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }

}
