package app.state;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A button's own click when its caller gives none: opens the button's screen, keeping the screen
 * left as the previous one (kind 18, the kind the character buttons make).
 */
public final class ScreenAction extends Lambda implements Function0 {
    public final int kind;
    public final Screen screen;

    public ScreenAction(int kind, Screen screen) {
        // Arity 0, matching Function0.
        super(0);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // The true argument is what keeps the current screen as the previous one; kind plays no
        // part in the click.
        AppState.navigate(this.screen, true);
        return Unit.INSTANCE;
    }
}
