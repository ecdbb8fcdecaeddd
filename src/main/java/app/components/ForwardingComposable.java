/*
 * One lambda class serves two targets selected by kind: 0 calls GameLimits.themedTitle, and every
 * other value calls ButtonHelper.themedLabel. Both receive the stored colors, label and flags.
 */
package app.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.o_2;
import J.q_2;

import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;

import kotlin.Unit;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final int kind;
    public final G colors;
    public final String label;
    public final int changed;
    public final int flags;

    public ForwardingComposable(G colors, String label, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Both branches OR bit 1 into changed before q_2.Q, so they differ only in the target
        // method. For example, kind 5 behaves exactly like kind 1.
        switch (kind) {
            case 0:
                int changed = q_2.Q(this.changed | 1);
                String str = this.label;
                int flags = this.flags;
                GameLimits.themedTitle(this.colors, str, composer, changed, flags);
                return Unit.INSTANCE;
            default:
                int changed2 = q_2.Q(this.changed | 1);
                String str2 = this.label;
                int flags2 = this.flags;
                ButtonHelper.themedLabel(this.colors, str2, composer, changed2, flags2);
                return Unit.INSTANCE;
        }
    }
}
