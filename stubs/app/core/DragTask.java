// Stand-in for the coroutineScope block of Compose's DraggableState.drag under the name app.core.DragTask: marks the
// state dragging, runs block in the drag scope through the state's mutex, and clears the mark when block ends.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class DragTask implements Function2<Object, Object, Object> {
    private final GestureCollector state;
    private final foundation.Priority priority;
    private final functions.Action2 block;

    public DragTask(GestureCollector state, foundation.Priority priority, functions.Action2 block, Continuation continuation) {
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        state.isActive.setValue(Boolean.TRUE);
        Continuation done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                state.isActive.setValue(Boolean.FALSE);
                outer.resumeWith(result);
            }
        };
        Object result = state.eventQueue.mutateWith(state.callback, priority, block, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            state.isActive.setValue(Boolean.FALSE);
        }
        return result;
    }
}
