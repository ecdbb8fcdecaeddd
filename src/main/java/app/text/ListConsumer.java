/*
 * Two shared one-argument functions. NOOP casts its argument to List and returns Unit without
 * using it. THROWING casts to E0.a_2 and then runs throw null, so it always fails:
 * NullPointerException, or ClassCastException first for a non-null argument of another type.
 */
package app.text;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListConsumer extends Lambda<Object> implements Function1<Object, Object> {

    public static final ListConsumer NOOP = new ListConsumer(1, 0);
    public static final ListConsumer THROWING = new ListConsumer(1, 1);

    public final int kind;

    public ListConsumer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) arg;
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.a_2 value = (E0.a_2) arg;
                    throw null;
                }
        }
    }
}
