/*
 * Captures the arguments of an ActionButton call and replays them when invoked with a Composer,
 * re-running that button with the stored label, modifiers, offset and mask. The change flags are
 * recomputed on each call from the stored ones with bit 1 forced on.
 */
package app.quiz;

import kotlin.Unit;

import functions.Action;
import functions.Action2;

import runtime.Composables;
import runtime.Composer;

import app.quiz.ui.QuizComposables;

import support.Lambda;

import ui.Modifier;

public final class ButtonWrapperLambda extends Lambda implements Action2 {
    public final Lambda content;

    public final String label;

    public final Modifier firstValue;

    public final Modifier secondValue;

    public final long offset;

    public final int changedFlags;

    public final int mask;

    /**
     * The content is stored as a Lambda, so the Action passed in must also be a Lambda or this
     * cast throws.
     */
    public ButtonWrapperLambda(Action content, String label, Modifier firstValue, Modifier secondValue, long offset, int changedFlags, int mask) {
        super(2);
        this.content = (Lambda)content;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.offset = offset;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Composer composer = (Composer)receiver;
        ((Number)params).intValue();
        // Example: stored changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags adjusts it.
        int changed = Composables.updateChangedFlags(this.changedFlags | 1);
        Lambda action = this.content;
        Modifier modifier = this.firstValue;
        int mask = this.mask;
        QuizComposables.ActionButton((Action)action, this.label, modifier, this.secondValue, this.offset, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
