/*
 * Stores the list, click handler, row modifier, icon size and changed bits of an app collection
 * call and, when invoked, redraws it as a row or as a grid according to the kind.
 */
package L3;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiComposables.AppListRow (kind 0) or AppGrid (kind 1) with its arguments and the caller's changed bits. */
public final class AppCollectionRestart implements Function2 {
    private final List listApps;
    private final Function1 onClick;
    private final W.l_2 rowModifier;
    private final int iconSize;
    private final int changed;
    private final int kind;

    public AppCollectionRestart(List listApps, Function1 onClick, W.l_2 rowModifier, int iconSize, int changed, int kind) {
        this.listApps = listApps;
        this.onClick = onClick;
        this.rowModifier = rowModifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The kind is not checked: 0 gives AppListRow and every other value gives AppGrid, both
        // fed the same arguments and the changed bits with the low bit set via q_2.Q.
        if (kind == 0) {
            UiComposables.AppListRow(listApps, onClick, rowModifier, iconSize, composer, q_2.Q(changed | 1));
        } else {
            UiComposables.AppGrid(listApps, onClick, rowModifier, iconSize, composer, q_2.Q(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
