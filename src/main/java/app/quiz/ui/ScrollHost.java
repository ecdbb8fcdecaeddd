package app.quiz.ui;

import kotlin.coroutines.Continuation;

/**
 * A scrollable whose scroll and drag are suspending calls resumed through ScrollContinuation and
 * DragContinuation.
 */
public interface ScrollHost {
    /**
     * Each call may return the suspended marker and resume later through its continuation.
     */
    Object scroll(Continuation<?> continuation);

    Object drag(Continuation<?> continuation);
}
