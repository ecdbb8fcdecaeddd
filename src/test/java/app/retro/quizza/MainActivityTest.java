package app.retro.quizza;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.retro.start.PreActivity;

import java.time.Duration;

import model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quiz.QuizSession;
import quiz.QuizState;

/** The quiz job, picked in the launcher: a right answer tells so, and the score, progress and streak show it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void frames(int count) {
        for (int frame = 0; frame < count; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    @Test
    public void rightAnswerScores() {
        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeView.of(launcher).tapLabel("Quizza");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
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
