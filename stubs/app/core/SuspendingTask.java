// Stand-in for the suspend function whose continuation is app.core.ResumableContinuation: execute runs (or, given
// that continuation back, resumes) the task.
package app.core;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}
