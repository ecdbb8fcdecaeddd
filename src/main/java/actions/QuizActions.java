/*
 * Exposes the quiz screen's four actions as shared constant Kotlin function objects, each
 * forwarding one call to the session controller and returning Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Answer;

import quiz.QuizSession;

/**
 * What the quiz screen's buttons and answer cards do, handed on to the session's controller.
 */
public final class QuizActions {
    /**
     * The controller is read on each invoke, not when this class loads, so a controller replaced
     * later is still the one reached.
     */
    public static final Function0<Unit> nextQuestion = () -> {
        QuizSession.controller.next();
        return Unit.INSTANCE;
    };

    public static final Function0<Unit> skipQuestion = () -> {
        QuizSession.controller.skip();
        return Unit.INSTANCE;
    };

    public static final Function0<Unit> hint = () -> {
        QuizSession.controller.hint();
        return Unit.INSTANCE;
    };

    public static final Function1<Answer, Unit> answerGiven = answer -> {
        QuizSession.controller.answer(answer);
        return Unit.INSTANCE;
    };

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private QuizActions() {
    }
}
