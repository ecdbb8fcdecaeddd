package app.core;

import functions.Action;
import lang.Lambda;

/** ActionRunnable under the name the info screen uses (kind 7 starts the intent in argument). */
public final class ActionLambda extends Lambda implements Action {
    private final ActionRunnable action;

    public ActionLambda(Object target, int kind, Object argument) {
        super(0);
        // One ActionRunnable is built per ActionLambda, and every run reuses it with the same
        // target, kind and argument.
        this.action = new ActionRunnable(target, kind, argument);
    }

    @Override
    public Object run() {
        return action.run();
    }
}
