// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name: h is
// resumeCancellableWith.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /** The callers pass no onCancellation; the real function of this version takes none. */
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
