/*
 * Wraps a call to ListScreens.appList or appRow as a two-argument function so it can be rerun with
 * the stored list, content, scope and index. Kind 0 picks appList and every other kind picks
 * appRow. The second argument is read as a Number and ignored, and the stored changed bits ORed
 * with 1 go through q_2.Q each time.
 */
package app.compose;

import J.o_2;
import J.q_2;
import app.screens.ListScreens;
import W.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyListLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Lambda content;
    public final l_2 scope;
    public final int index;
    public final int changed;

    public LazyListLambda(List items, Function1 content, l_2 scope, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        // Both branches store the same fields, so kind only matters later in invoke.
        switch (kind) {
            case 1:
                this.items = items;
                this.content = (Lambda) content;
                this.scope = scope;
                this.index = index;
                this.changed = changed;
                break;
            default:
                this.items = items;
                this.content = (Lambda) content;
                this.scope = scope;
                this.index = index;
                this.changed = changed;
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                // The flags are recomputed on every call from the final changed field, so repeated
                // invocations pass the same value.
                int flags = q_2.Q(this.changed | 1);
                Lambda content = this.content;
                ListScreens.appList(this.items, (Function1) content, this.scope, this.index, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int flags = q_2.Q(this.changed | 1);
                Lambda content = this.content;
                ListScreens.appRow(this.items, (Function1) content, this.scope, this.index, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
