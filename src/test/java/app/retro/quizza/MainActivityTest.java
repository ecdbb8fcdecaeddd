package app.retro.quizza;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.retro.start.Launcher;

import model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quiz.QuizSession;
import quiz.QuizState;

/** The quiz job, picked in the launcher: a right answer tells so, and the score, progress and streak show it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rightAnswerScores() {
        MainActivity activity = Launcher.pick("Quizza", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        // The first "Start quiz!" starts the intro, the second the quiz.
        assertTrue(view.tapLabel("Start quiz!"));
        frames(3);
        assertTrue(view.dump(), view.tapLabel("Start quiz!"));
        frames(3);

        Question question = QuizState.current.currentQuestion;
        assertTrue(view.dump(), view.dump().contains("\"" + question.prompt + "\""));
        assertTrue(view.tapLabel(question.correctAnswer.text));
        frames(3);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Right!\"") && screen.contains("\"Score " + QuizSession.controller.score + "\"")
                && screen.contains("\"1 / " + QuizState.current.roundSize + "\"") && screen.contains("\"Streak 1\""));
    }
}
