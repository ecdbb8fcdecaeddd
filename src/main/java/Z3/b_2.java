package Z3;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;

/** The main menu's close button (j, UiComposables.MainMenu): back to the screen before (the start screen when none). */
public final class b_2 implements B5.a_2 {
    public static final b_2 j = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        Screen previous = AppState.lastScreen;
        // Only a null lastScreen falls back to START.
        AppState.navigate(previous != null ? previous : Screen.START, false);
        return Unit.INSTANCE;
    }
}
