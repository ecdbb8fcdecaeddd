package Z3;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main menu's close button (j, UiComposables.MainMenu): back to the screen before (the start screen when none). */
public final class MainMenuClose implements Function0<Object> {
    public static final MainMenuClose j = new MainMenuClose();

    private MainMenuClose() {
    }

    @Override
    public Object invoke() {
        Screen previous = AppState.lastScreen;
        // A null lastScreen falls back to START. Either way it navigates with false.
        AppState.navigate(previous != null ? previous : Screen.START, false);
        return Unit.INSTANCE;
    }
}
