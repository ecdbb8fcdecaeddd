/*
 * Wraps a zero-argument Kotlin function so it can be passed wherever a Function0 is expected. Each
 * invoke calls through to the delegate once. The kind code chosen at construction selects a switch
 * branch, but every branch runs the delegate and returns Unit.
 */
package app.retro.gameactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an existing action [delegate].
 */
public final class DelegatingAction extends Lambda implements Function0 {

    public final int kind;
    public final Lambda delegate;

    public DelegatingAction(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        // The cast throws ClassCastException unless the delegate is also a Kotlin Lambda subclass.
        this.delegate = (Lambda) delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
        }
    }
}
