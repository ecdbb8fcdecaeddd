/*
 * Adapts a drag-callback owner to the Draggable interface. It holds a drag scope bound to this
 * collector, a task mutex and an isActive snapshot state that starts false. process wraps each
 * drag block in a DragTask and runs it inside a fresh coroutine scope.
 */
package app.core;

import kotlin.Unit;
import continuations.SuspendFrame;
import coroutines.CoroutineBuilders;
import foundation.Priority;
import foundation.TaskMutex;
import functions.Action2;
import gestures.Draggable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Composables;
import runtime.EmptyStateMarker;
import runtime.ObservableState;

public final class GestureCollector implements Draggable {
    public final DragCallbacks owner;
    public final TaskMutex eventQueue;
    public final DragScopeImpl callback;
    public final ObservableState isActive;

    public GestureCollector(DragCallbacks owner) {
        this.owner = owner;
        this.isActive = Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.DEFAULT);
        this.callback = new DragScopeImpl(1, this);
        this.eventQueue = new TaskMutex();
    }

    @Override
    public final Object process(Priority priority, Action2 block, SuspendFrame continuation) {
        Object result = CoroutineBuilders.coroutineScope(new DragTask(this, priority, block, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
