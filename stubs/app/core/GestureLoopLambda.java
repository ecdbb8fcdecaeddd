// Stand-in for the coroutine Compose Material's Slider launches on a tap under the name app.core.GestureLoopLambda:
// an empty drag at user-input priority (so a running drag ends), then the gesture-end action with velocity 0.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureLoopLambda implements Function2<Object, Object, Object> {
    private final GestureCollector state;
    private final J.GameConfig endAction;

    public GestureLoopLambda(GestureCollector state, J.GameConfig endAction, Continuation continuation) {
        this.state = state;
        this.endAction = endAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.process(foundation.Priority.UserInput, (dragScope, c) -> kotlin.Unit.INSTANCE,
                continuation instanceof continuations.SuspendFrame ? (continuations.SuspendFrame) continuation : null);
        ((kotlin.jvm.functions.Function1) endAction.getValue()).invoke(0f);
        return kotlin.Unit.INSTANCE;
    }
}
