/*
 * Recomposition lambda that calls GameScreens2.ModifierContent again with the modifier, enabled
 * flag, and flags captured at construction. The captured changed value has its lowest bit set and
 * goes through q_2.Q first. The changed argument that invoke receives is unboxed but not passed
 * on.
 */
package app.graphic;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.Composer;
import J.q_2;

import kotlin.jvm.functions.Function2;

import app.game.ui.GameScreens2;

import kotlin.Unit;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final G modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ModifierContentLambda(G modifier, boolean enabled, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // B5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is ORed into the captured value before q_2.Q; the result becomes
        // ModifierContent's changed argument.
        int updatedChanged = q_2.Q(this.changed | 1);
        boolean enabled = this.enabled;
        int flags = this.flags;
        GameScreens2.ModifierContent(this.modifier, enabled, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
