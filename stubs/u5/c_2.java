// Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes for a plain
// suspending block in a non-empty context, under its obfuscated name: the first resume runs block(receiver).
package u5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class c_2 extends ContinuationImpl implements t5.d_2 {
    private final Object block;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Object block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
