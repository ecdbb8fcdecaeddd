// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt under its obfuscated name.
package L5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** async(block) with the default context and start; the result is a B_2. */
    public static B_2 b(CoroutineScope scope, Function2 block) {
        DeferredCoroutine coroutine = new DeferredCoroutine(CoroutineContextKt.newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** launch with Kotlin's defaults for the arguments whose bit is set in mask (1 context, 2 start). */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** kotlinx.coroutines' DeferredCoroutine, which async builds. */
    private static final class DeferredCoroutine extends AbstractCoroutine implements B_2 {
        DeferredCoroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public SelectClause1 getOnAwait() {
            return (SelectClause1) getOnAwaitInternal();
        }
    }
}
