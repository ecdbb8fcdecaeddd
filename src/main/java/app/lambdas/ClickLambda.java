package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The onClick a button hands to its clickable: runs the caller's click action (kind 1, the
 * character buttons).
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        // Arity 0: the click passes no arguments.
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null action turns the click into a no-op; kind is never read here.
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
