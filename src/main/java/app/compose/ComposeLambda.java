/*
 * Packs one of four composable calls into a two-argument function. Each constructor fixes kind,
 * and invoke switches on it to call ListScreens.appItem, S_2.b, H.a or j_2.a, casting target and
 * argument back to that branch's types. The second invoke argument is read as a Number and
 * discarded, and the stored flags ORed with 1 pass through q_2.Q before each call.
 */
package app.compose;

import J.o_2;
import J.q_2;
import app.screens.ListScreens;
import R.a_2;
import W.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.AppIconConfig;
import app.quiz.ui.H;
import p0.S_2;
import x.j_2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * changed and changedFlags swap roles by kind. Kinds 1 and 2 feed changed to q_2.Q and pass
     * changedFlags unchanged as a mask, while kinds 0 and 3 feed changedFlags to q_2.Q.
     */
    public final int changed;
    public final int changedFlags;

    public ComposeLambda(Function1 function1, AppIconConfig config, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = (Lambda) function1;
        this.argument = config;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * kind is stored as given, and invoke's casts match these arguments only for kinds 1 and 2, so
     * any other value sends them down a branch that expects other types.
     */
    public ComposeLambda(Object target, Function2 function2, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = function2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 3, which invoke handles in its default branch; any kind other than 0, 1 or 2
     * takes that same path.
     */
    public ComposeLambda(j_2 renderer, int renderFlags, Object modifier, int changedFlags) {
        super(2);
        this.kind = 3;
        this.target = renderer;
        this.changed = renderFlags;
        this.argument = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0: {
                int flags = q_2.Q(this.changedFlags | 1);
                ListScreens.appItem((Function1) (Lambda) this.target, (AppIconConfig) this.argument,
                        this.changed, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = q_2.Q(this.changed | 1);
                Function2 fn = (Function2) this.argument;
                int mask = this.changedFlags;
                S_2.b((l_2) this.target, fn, composer, flags, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = q_2.Q(this.changed | 1);
                a_2 fn = (a_2) this.argument;
                int mask = this.changedFlags;
                H.a((String) this.target, fn, composer, flags, mask);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = q_2.Q(this.changedFlags | 1);
                int renderFlags = this.changed;
                Object modifier = this.argument;
                ((j_2) this.target).a(renderFlags, flags, composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
