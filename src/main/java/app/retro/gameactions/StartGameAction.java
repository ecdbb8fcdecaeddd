/*
 * Sends the app to the START screen through AppState.navigate with its flag set to true, then
 * returns Unit. INSTANCE is a shared zero-arity instance callers can reuse instead of constructing
 * new ones.
 */
package app.retro.gameactions;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartGameAction extends Lambda implements Function0 {
    public static final StartGameAction INSTANCE = new StartGameAction(0);

    public StartGameAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Screen current = AppState.currentScreen;
        AppState.navigate(Screen.START, true);
        return Unit.INSTANCE;
    }
}
