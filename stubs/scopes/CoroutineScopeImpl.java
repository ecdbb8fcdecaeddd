// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a given context) under another name.
// Q5.d_2 and Q5.CoroutineScope extend it, so a Q5.CoroutineScope passes for all.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeImpl implements CoroutineScope, L5.w_2 {
    private final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
