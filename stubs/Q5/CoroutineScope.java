// Stand-in for kotlinx.coroutines.internal.ContextScope under another name; see scopes.CoroutineScopeImpl.
package Q5;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope extends d_2 {
    public CoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
