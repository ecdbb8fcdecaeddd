/*
 * Adapts a two-argument callback into a call of GameUi.ToggleIcon. invoke casts the first argument
 * to the composer type o_2, reads the second as a number and discards it, then passes on the
 * stored visible, enabled and index values.
 */
package app.compose2;

import J.o_2;
import J.q_2;

import app.ui.main.GameUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final int changed;
    public final boolean visible;
    public final boolean enabled;

    public ScreenLambda(int i, int i2, boolean z, boolean z2) {
        super(2);
        this.visible = z;
        this.enabled = z2;
        this.changed = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before q_2.Q sees it; for example, changed 6 becomes 7.
        GameUi.ToggleIcon(this.visible, this.enabled, composer, q_2.Q(this.changed | 1), this.index);
        return Unit.INSTANCE;
    }
}
