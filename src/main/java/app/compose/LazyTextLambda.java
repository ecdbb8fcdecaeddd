/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 sends a list, content and scope to ListScreens.appListSized; kind 1 calls
 * display on a LicenseRegistry with an id and a text. In both, the second invoke argument is read
 * and ignored, and changedFlags ORed with 1 goes through q_2.Q.
 */
package app.compose;

import J.o_2;
import J.q_2;
import app.screens.ListScreens;
import W.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import licenses.LicenseRegistry;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.List;

public final class LazyTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedFlags;
    public final int mask;
    public final Object source;
    public final Serializable content;
    public final Object owner;

    /**
     * kind is fixed at 0. The parameter named kind ends up in mask, index in changed and size in
     * changedFlags, and appListSized receives them in that same order.
     */
    public LazyTextLambda(List items, Function1 content, l_2 scope, int index, int size, int kind) {
        super(2);
        this.kind = 0;
        this.source = items;
        this.content = (Lambda) content;
        this.owner = scope;
        this.changed = index;
        this.changedFlags = size;
        this.mask = kind;
    }

    /**
     * Always kind 1: modifier goes to changed, text to owner, index to changedFlags and size to
     * mask.
     */
    public LazyTextLambda(LicenseRegistry registry, String id, int modifier, String text, int index, int size) {
        super(2);
        this.kind = 1;
        this.source = registry;
        this.content = id;
        this.changed = modifier;
        this.owner = text;
        this.changedFlags = index;
        this.mask = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int flags = q_2.Q(this.changedFlags | 1);
                Lambda content = (Lambda) this.content;
                int kind = this.mask;
                ListScreens.appListSized((List) this.source, (Function1) content, (l_2) this.owner,
                        this.changed, composer, flags, kind);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int flags = q_2.Q(this.changedFlags | 1);
                String id = (String) this.content;
                int kind = this.mask;
                ((LicenseRegistry) this.source).display(id, this.changed, (String) this.owner,
                        composer, flags, kind);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
