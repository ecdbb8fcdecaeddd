// Stand-in for Compose's MutatorMutex under the name foundation.TaskMutex: mutateWith runs block(receiver) with the
// given priority. Everything here runs on the main looper, so a block runs whole before the next starts unless it
// suspends; a block of higher or equal priority then takes over (the earlier one is not cancelled in the stand-in).
package foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskMutex {
    private Priority current;

    public Object mutateWith(Object receiver, Priority priority, Function2 block, Continuation continuation) {
        if (current != null && priority.compareTo(current) < 0) {
            throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
        }
        current = priority;
        try {
            return block.invoke(receiver, continuation);
        } finally {
            // Freed as soon as block returns, even when it suspends; Compose's mutex holds until
            // the block ends.
            current = null;
        }
    }
}
