// Stand-in for kotlin.coroutines.ContinuationKt.createCoroutine under the name Q5.ContinuationKt: the coroutine of
// block that completes into completion, not yet started.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationKt {
    private ContinuationKt() {
    }

    @SuppressWarnings("unchecked")
    public static D1.CoroutineContinuation createCoroutine(kotlin.jvm.functions.Function1 block, Object completion,
            Object unused) {
        // A completion that is not a Continuation gives null here; Kotlin's createCoroutine
        // accepts only a Continuation.
        if (!(completion instanceof Continuation)) {
            return null;
        }
        Continuation<Object> created = kotlin.coroutines.ContinuationKt.createCoroutine(block, (Continuation) completion);
        return new D1.CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return created.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                created.resumeWith(result);
            }
        };
    }
}
