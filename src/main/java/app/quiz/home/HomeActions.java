package app.quiz.home;

import app.compose.AppState;
import app.compose.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Taps of the quiz home screen: home goes back to the start screen, search opens the country list (A-Z). */
public final class HomeActions {
    public static final Function0<Unit> onHomeClick = () -> {
        AppState.navigate(Screen.START, false);
        return Unit.INSTANCE;
    };

    public static final Function0<Unit> onSearchClick = () -> {
        AppState.navigate(Screen.QUIZITEMLIST, true);
        return Unit.INSTANCE;
    };

    private HomeActions() {
    }
}
