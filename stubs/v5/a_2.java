// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: i is create.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements t5.d_2 {
    public a_2(Continuation completion) {
        super(completion);
    }

    public t5.d_2 i(Object value, t5.d_2 completion) {
        return (t5.d_2) (Object) create(value, completion);
    }
}
