// Stand-in for kotlinx.coroutines.BuildersKt under another package; launch takes the default mask.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y_2.p(scope, context, start, block, mask);
    }

    /** Continuation.resume(value). */
    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
