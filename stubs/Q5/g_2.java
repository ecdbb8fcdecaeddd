// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: it hands on to the
// real one the dispatcher makes.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g_2 implements t5.d_2 {
    private final Continuation delegate;

    public g_2(L5.s_2 dispatcher, Continuation continuation) {
        delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
