/*
 * Runs one of three no-argument navigation actions selected by kind. Kind 0 resumes the quiz
 * controller when the screen state is RUNNING and otherwise returns to START; kind 1 starts a
 * quiz, possibly through the intro; any other kind opens the quiz item list. All work goes through
 * the shared AppState, QuizSession and QuizFlags state.
 */
package app.quiz;

import app.quiz.config.AppConfig;

import kotlin.Unit;

import functions.Action;

import gameplay.QuizController;

import logging.Logger;

import app.game.ui.LivesPreferences;
import app.game.ui.PreferenceEntry;

import session.QuizFlags;
import session.QuizSession;

import app.compose.AppState;
import app.compose.Screen;

import support.Intrinsics;
import support.Lambda;

public final class QuizFlowAction extends Lambda implements Action {
    public static final QuizFlowAction livesCheckInstance = new QuizFlowAction(0, 0);

    public static final QuizFlowAction quizFlowInstance = new QuizFlowAction(0, 1);

    public static final QuizFlowAction quizListInstance = new QuizFlowAction(0, 2);

    public final int kind;

    public QuizFlowAction(final int parameterCount, final int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // RUNNING is both the state kind 0 checks and the screen kind 1 navigates to.
        final Screen screen = Screen.RUNNING;
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                if (AppState.screenState.getValue() == screen) {
                    QuizSession.controller.resume();
                    return unit;
                }

                AppState.navigate(Screen.START, true);
                return unit;
            case 1:
                final String filter = QuizSession.filter;
                final String groupName = "people";

                // Outside the "people" group the intro is started once before the quiz.
                if (!Intrinsics.areEqual(filter, groupName) && !QuizFlags.introDisabled && !QuizFlags.introSkipped && !QuizFlags.introStarted) {
                    // Setting the flag before launching means a second call takes the else branch
                    // and runs the lives check and reset instead.
                    QuizFlags.introStarted = true;
                    QuizController.launch(QuizSession.controller);
                } else {
                    final QuizController controller = QuizSession.controller;
                    final PreferenceEntry livesEntry = LivesPreferences.numberPlayerLivesKey;

                    // Negative lives without gold (the quiz's premium) block the quiz, so zero lives still allows play.
                    if (livesEntry.intValue < 0 && !AppConfig.premium) {
                        Screen previous = AppState.currentScreen;
                        AppState.navigate(Screen.NOMORELIVES, true);
                    } else {
                        Screen previous = AppState.currentScreen;
                        AppState.navigate(screen, true);
                        // When keepScore is set, the previous round's score is saved into
                        // keptScore before the counters are cleared below.
                        if (controller.keepScore) {
                            controller.keptScore = controller.score;
                        }

                        Intrinsics.checkParameter("user hasTemporaryInfiniteLives " + LivesPreferences.interstitialShown, "text");
                        Logger.appendAndCheck(new StringBuilder("UserGeneral.livesObj.valueInt "), livesEntry.intValue, "text");

                        // Counters are cleared and pause lifted before update, reset, start and
                        // launch, so those calls run on zeroed progress, correct count and score.
                        controller.keepScore = false;
                        controller.progress = 0;
                        controller.correctCount = 0;
                        controller.score = 0;
                        controller.paused.setValue(Boolean.FALSE);

                        controller.update();
                        // reset is called statically, unlike the other calls here, which act on
                        // this controller instance.
                        QuizController.reset();
                        controller.start();
                        QuizController.launch(controller);
                    }
                }

                // The state is logged on the intro path and the normal path alike.
                Intrinsics.checkParameter("state " + AppState.screenState.getValue(), "text");
                return unit;
            default:
                Screen previous = AppState.currentScreen;
                AppState.navigate(Screen.QUIZITEMLIST, true);
                return unit;
        }
    }
}
