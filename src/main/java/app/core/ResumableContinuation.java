/*
 * Holds a suspended SuspendingTask call's label, result and saved state, so execute can resume it.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingTask owner;
    public SuspendingTask parent;
    public Object savedState;



    public ResumableContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin flag that tells execute this call resumes this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
