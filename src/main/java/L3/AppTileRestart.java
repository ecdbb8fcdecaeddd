/*
 * Captures the click handler, variant, icon size and changed bits of an AppTile call and calls
 * AppTile again with them when invoked.
 */
package L3;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import variants.AppVariant;

/** Recomposes UiComposables.AppTile with its arguments and the caller's changed bits. */
public final class AppTileRestart implements Function2 {
    private final Function1 onClick;
    private final AppVariant variant;
    private final int iconSize;
    private final int changed;

    public AppTileRestart(Function1 onClick, AppVariant variant, int iconSize, int changed) {
        this.onClick = onClick;
        this.variant = variant;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored bits with the low bit set through q_2.Q; the changedArg
        // passed in is not used.
        UiComposables.AppTile(onClick, variant, iconSize, (o_2) composer, q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
