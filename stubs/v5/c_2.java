// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend is
// l().
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t5.d_2 {
    /** The intercepted continuation, made once (see getOrCreateIntercepted in app.quiz.ui.ComposeUiHelpersKt). */
    public t5.d_2 k;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
