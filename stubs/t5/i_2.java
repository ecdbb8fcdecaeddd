// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: c is fold, g is get. of() gives a
// real context this name (the empty context as t5.j_2.i), handing every call on to it.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object c(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element g(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.i;
        }
        return new Of(context);
    }

    final class Of implements i_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }
    }
}
