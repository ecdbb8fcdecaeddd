package app.quiz.ui;

import kotlin.coroutines.Continuation;

/**
 * Settles a fling with the given velocity (a packed pair) in the given scope; a suspending call resumed
 * through SuspendContinuation.
 */
public interface FlingHandler {
    /**
     * Like any suspending call, it may return the suspended marker and give its result later
     * through the continuation.
     */
    Object fling(long velocity, Object scope, Continuation<?> continuation);
}
