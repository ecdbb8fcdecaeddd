// Stand-in for the completion wrapper kotlin.coroutines.intrinsics makes to start a suspending block in an
// empty context, under its obfuscated name: it hands the block's result on to the completion.
package u5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 extends v5.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
