/*
 * Plays a three-question round through QuizController and reads the per-question state from
 * QuizState.current once start has run. Score and streak carry across next, so the questions must
 * be played in this order: a right answer, a right answer after a hint, then a wrong answer. The
 * final next after the third answer is where the round's score becomes AppData.progress.highScore.
 */
package gameplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import model.Answer;
import model.Question;
import quiz.QuizState;
import quizdata.AppData;
import quizdata.QuizOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz's answering rules: only the first answer counts, a hint halves the points, a streak adds. */
@RunWith(RobolectricTestRunner.class)
public class QuizControllerTest {
    private static Question question(String right) {
        return new Question("countryText", "Capital?", null,
                Arrays.asList(new Answer(right, true), new Answer("A", false), new Answer("B", false), new Answer("C", false)));
    }

    @Test
    public void scoresFirstAnswerOnly() {
        // Three questions, each with one right answer among four.
        QuizOptions.questionList = new ArrayList<>(Arrays.asList(question("Paris"), question("Rome"), question("Oslo")));
        QuizController controller = new QuizController();
        // The high score is static: a round played in another test may have left one.
        AppData.progress.highScore = 0;
        // reset is static and runs before start sets up this round.
        QuizController.reset();
        controller.start();
        // Read once; the later reads of currentQuestion and hidden see this object move through
        // the questions.
        QuizState state = QuizState.current;

        Answer right = state.currentQuestion.correctAnswer;
        // next is refused until the current question has been answered.
        assertFalse("no next before answering", controller.next());
        assertTrue(controller.answer(right));
        assertFalse("a second answer is not taken", controller.answer(state.currentQuestion.answers.get(1)));
        assertEquals(QuizController.POINTS_RIGHT, controller.score);

        assertTrue(controller.next());
        assertTrue(controller.hint());
        assertFalse("the hint is used once", controller.hint());
        // hidden holds the answers the hint removed, and picking one is refused.
        assertFalse("a hidden answer can't be picked", controller.answer(state.hidden.get(0)));
        controller.answer(state.currentQuestion.correctAnswer);
        // Second right in a row: one point of streak bonus on the hint's points.
        assertEquals(QuizController.POINTS_RIGHT + QuizController.POINTS_AFTER_HINT + 1, controller.score);

        assertTrue(controller.next());
        // Picks the first answer that is neither right nor hidden, so the answer is taken.
        for (Answer answer : state.currentQuestion.answers) {
            if (!answer.correct && !state.hidden.contains(answer)) {
                controller.answer(answer);
                break;
            }
        }
        // With the constants, POINTS_RIGHT + POINTS_AFTER_HINT + 1 must come to 16, and the wrong
        // answer adds nothing.
        assertEquals("a wrong answer scores nothing", 16, controller.score);
        // A wrong answer drops the streak back to zero.
        assertEquals(0, state.streak);
        assertTrue(controller.next());
        assertEquals("the round's best score is the high score", 16, AppData.progress.highScore);
    }
}
