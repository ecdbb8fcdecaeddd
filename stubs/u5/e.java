// Stand-in for the completion wrapper kotlin.coroutines.intrinsics makes to start a suspending block in a
// non-empty context, under its obfuscated name: it hands the block's result on to the completion.
package u5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e extends v5.a_2 {
    private final CoroutineContext context;

    public e(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
