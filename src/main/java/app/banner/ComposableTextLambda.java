/*
 * A recomposition callback for a text control. In mode 0, invoke calls UiComposables.TextButton
 * with the captured text, enabled flag and flags. Any other mode calls t.D_2.a with the same
 * arguments. Both paths pass q_2.Q(flags | 1) last, and both require the second argument to be a
 * Number.
 */
package app.banner;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int flags;
    public final int mode;
    public final String text;

    /**
     * Parameter order differs from field order: flags comes first, then mode, text and enabled.
     * Callers must pass them in that sequence.
     */
    public ComposableTextLambda(int flags, int mode, String text, boolean enabled) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 0 is special-cased. Every other mode value, negative ones included, goes to
        // the default branch.
        switch (this.mode) {
            case 0: {
                int changed = q_2.Q(this.flags | 1);
                String text = this.text;
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                UiComposables.TextButton(text, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = q_2.Q(this.flags | 1);
                String text = this.text;
                ((Number) obj2).intValue();
                t.D_2.a(text, this.enabled, (o_2) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
