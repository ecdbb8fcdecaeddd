/*
 * A shared no-argument Kotlin function object that sets AppState's current screen again with its
 * boolean flag set to true.
 */
package app.garvolix;

import app.compose.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public static final SetFlagAction INSTANCE = new SetFlagAction(0);

    public SetFlagAction(int arity) {
        super(arity);
    }

    // Re-applies the current screen with the flag set.
    @Override
    public final Object invoke() {
        AppState.setScreen(AppState.screen, true);
        return Unit.INSTANCE;
    }
}
