/*
 * Calls ButtonHelper.textButton again with a stored string, boolean, click handler and flag pair
 * each time this two-argument lambda runs.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import J.o_2;
import J.q_2;

import app.game.loop.ButtonHelper;

import kotlin.Unit;

public final class ClickableTextComposable extends Lambda implements Function2 {
    public final String enabled;
    public final Function0 onClick;
    public final boolean changed;
    public final int defaultFlags;
    public final int enableInputs;

    public ClickableTextComposable(String enabled, boolean changed, Function0 onClick, int defaultFlags, int enableInputs) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
        this.defaultFlags = defaultFlags;
        this.enableInputs = enableInputs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored defaultFlags field, which is passed in the changed-word
        // position. enableInputs travels unchanged as the last argument, and the incoming integer
        // is ignored.
        int changedFlags = q_2.Q(this.defaultFlags | 1);
        String str = this.enabled;
        int i2 = this.enableInputs;
        ButtonHelper.textButton(str, this.changed, this.onClick, composer, changedFlags, i2);
        return Unit.INSTANCE;
    }
}
