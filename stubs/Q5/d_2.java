// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name; see
// scopes.CoroutineScopeImpl.
package Q5;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends scopes.CoroutineScopeImpl {
    public d_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
