package restarts;

import functions.Action;
import kotlin.jvm.functions.Function0;

/** A click that runs the wrapped action (the screens' remembered { action() } lambdas; kind is the call site). */
public final class InvokeAction implements Action {
    public final Function0 action;
    public final int kind;

    public InvokeAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns the action's result; kind plays no part in the call.
        return action.invoke();
    }
}
