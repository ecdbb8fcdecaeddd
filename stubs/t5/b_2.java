// Stand-in for the folding operation of kotlin.coroutines.CoroutineContext.plus under its obfuscated name: l
// adds an element to the context folded so far (the real plus does the work).
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final b_2 l = new b_2();

    private b_2() {
        super(2);
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
