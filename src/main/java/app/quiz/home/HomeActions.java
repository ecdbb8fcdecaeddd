package app.quiz.home;

import app.quiz.QuizFlowAction;
import app.screen.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps of the quiz home row: home goes back to the start screen (NavigationAction.NAV_START), search opens the
 * country list A-Z (QuizFlowAction kind 2).
 */
public final class HomeActions {
    /**
     * The raw casts give the navigation objects the Function0 type that tap callbacks expect,
     * hence the unchecked warning.
     */
    @SuppressWarnings("unchecked")
    public static final Function0<Unit> onHomeClick = (Function0) NavigationAction.NAV_START;

    @SuppressWarnings("unchecked")
    public static final Function0<Unit> onSearchClick = (Function0) QuizFlowAction.quizListInstance;

    private HomeActions() {
    }
}
