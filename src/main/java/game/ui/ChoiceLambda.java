/*
 * Wraps a two-argument call that forwards to one of two GameUi functions and returns Unit. Variant
 * 0 calls GameUi.TimedSection and any other variant calls GameUi.TimedRow. Both calls get the
 * captured time and count, the composer taken from the first argument, and the captured flags with
 * bit 0 set and then passed through q_2.Q.
 */
package game.ui;

import J.o_2;
import J.q_2;

import app.ui.main.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceLambda extends Lambda implements Function2 {
    public final int variant;
    public final long time;
    public final int flags;
    public final int count;

    /**
     * The parameters come in the order flags, count, variant, time, which is not the order the
     * fields are declared, so callers must match this order and not the field list.
     */
    public ChoiceLambda(int flags, int count, int variant, long time) {
        super(2);
        this.variant = variant;
        this.time = time;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        switch (this.variant) {
            case 0: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.TimedSection(this.time, composer, updatedFlags, this.count);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, negative values included.
            default: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.TimedRow(this.time, composer, updatedFlags, this.count);
                return Unit.INSTANCE;
            }
        }
    }
}
