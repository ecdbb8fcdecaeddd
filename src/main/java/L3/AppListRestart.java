/*
 * Captures an AppList call's arguments, changed bits and defaults mask and replays the call with
 * the composer it is invoked with.
 */
package L3;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiComposables.AppList with its arguments, defaults and the caller's changed bits. */
public final class AppListRestart implements Function2 {
    private final List listApps;
    private final Function1 onClick;
    private final W.l_2 rowModifier;
    private final int iconSize;
    private final int changed;
    private final int defaults;

    public AppListRestart(List listApps, Function1 onClick, W.l_2 rowModifier, int iconSize, int changed, int defaults) {
        this.listApps = listApps;
        this.onClick = onClick;
        this.rowModifier = rowModifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed bits get the low bit set and pass through q_2.Q, while defaults goes on as
        // stored; the changedArg handed in is ignored.
        UiComposables.AppList(listApps, onClick, rowModifier, iconSize, (o_2) composer, q_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
