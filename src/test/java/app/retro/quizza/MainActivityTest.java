package app.retro.quizza;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import ads.AdManager;
import app.compose.AppState;
import app.compose.Screen;
import app.game.ui.GameConstants;
import app.game.ui.LivesPreferences;
import app.quiz.config.AppConfig;
import app.retro.start.Launcher;

import graphics.GraphicSource;

import java.util.ArrayList;
import java.util.List;

import model.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quiz.QuizSession;
import quiz.QuizState;

import quizdata.QuizCategories;
import quizdata.QuizOptions;

import session.QuizFlags;

import storage.StorageManager;

/**
 * The quiz job, picked in the launcher and played through its router's screens: the welcome card, the country list
 * A-Z, a whole round to the end-of-round screen, the results, the question types and the country ranking; and the lives
 * a quiz costs, and the no-lives offers.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void startScreen() {
        // The quiz's state is static and outlives an activity: each test starts on the welcome card, before the intro.
        AppState.navigate(Screen.START, false);
        // Cleared so the first Start quiz! runs the intro again.
        QuizFlags.introStarted = false;
    }

    /**
     * Frames run whether the label was found or not; the result says whether it was.
     */
    private static boolean tap(ComposeView view, String label, int frameCount) {
        boolean tapped = view.tapLabel(label);
        frames(frameCount);
        return tapped;
    }

    @Test
    public void roundEndsOnTheStartNewQuizScreen() {
        MainActivity activity = Launcher.pick("Quizza", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump(), view.dump().contains("\"Welcome to Quizza\""));
        assertTrue(tap(view, "View countries A-Z", 1));
        // A-Z order shows as Argentina's and Australia's lines coming next to each other.
        assertTrue(view.dump(), view.dump().contains("\"Argentina - See Buenos Aires\"\n\"Australia - See Canberra\"\n"));
        assertTrue(tap(view, "Home", 1));
        // The first "Start quiz!" starts the intro, the second the quiz.
        assertTrue(tap(view, "Start quiz!", 1));
        assertTrue(view.dump(), tap(view, "Start quiz!", 2));

        assertTrue(view.dump(), view.dump().contains("\"" + QuizState.current.currentQuestion.prompt + "\""));
        // Each question is answered right until there is no current question, which is the round's
        // end.
        while (QuizState.current.currentQuestion != null) {
            assertTrue(view.dump(), tap(view, QuizState.current.currentQuestion.correctAnswer.text, 2));
            assertTrue(view.dump(), view.dump().contains("\"Right!\""));
            assertTrue(tap(view, "Next question", 2));
        }
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Start new quiz!\"")
                && screen.contains("\"Best " + QuizSession.controller.score + "\""));
        assertTrue(tap(view, "Show results", 2));
        // Every answer was right, so 100 %.
        assertTrue(view.dump(), view.dump().contains("\"100 % \""));
        assertTrue(tap(view, "Question types", 1));
        assertTrue(view.dump(), view.dump().contains("\"Flags\""));
    }

    @Test
    public void eachQuizCostsALifeUntilNoneAreLeft() {
        MainActivity activity = Launcher.pick("Quizza", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        // Zero lives still lets one more quiz start, and that quiz takes the count to -1.
        LivesPreferences.numberPlayerLivesKey.intValue = 0;
        tap(view, "Start quiz!", 1);
        tap(view, "Start quiz!", 1);
        assertEquals("the last free quiz is played", Screen.RUNNING, AppState.currentScreen);
        assertEquals(-1, LivesPreferences.numberPlayerLivesKey.intValue);

        tap(view, "Home", 1);
        tap(view, "Start quiz!", 2);
        assertTrue(view.dump(), view.dump().contains("\"No more quizzes\""));
        // Its offers leave lives and ads as they were: Premium is bought in the store (its page opens), and the
        // infinite lives offer leads on to that screen.
        assertTrue(tap(view, "Get Premium - unlimited quizzes + no ads.", 1));
        // The store page opened by the Premium offer is the next started activity.
        String store = shadowOf(activity).getNextStartedActivity().getDataString();
        assertTrue(store, store.startsWith("market://details?id=") && store.endsWith(GraphicSource.appInfo.packageNamePremiumVersion));
        assertTrue(tap(view, "Get infinite lives", 1));
        assertEquals(Screen.GETINFINITELIVES, AppState.currentScreen);
        assertEquals(-1, LivesPreferences.numberPlayerLivesKey.intValue);
        assertTrue(AdManager.showAds);

        // Once the regeneration time has passed, the no-lives screen's timer brings them back.
        LivesPreferences.timestampPlayerLivesKey.longValue = 0;
        tap(view, "Home", 1);
        tap(view, "Start quiz!", 2);
        assertTrue(view.dump(), view.dump().contains("\"New quizzes received!\""));
        assertEquals(GameConstants.maxLives, LivesPreferences.numberPlayerLivesKey.intValue);
        tap(view, "Continue", 1);
        assertTrue(view.dump(), view.dump().contains("\"Welcome to Quizza\""));
    }

    /** A question-type switch rebuilds the question pool, shuffled as when the quiz starts. */
    @Test
    public void questionTypeSwitchKeepsTheQuestionsShuffled() {
        MainActivity activity = Launcher.pick("Quizza", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        assertTrue(tap(view, "Question types", 1));
        // The first switch, the flags'.
        LayoutNode flags = Launcher.withRole(view.getRoot(), "Switch");
        int[] position = flags.getPositionInRoot();
        view.getRoot().tap(position[0] + flags.getWidth() / 2f, position[1] + flags.getHeight() / 2f);
        frames(1);
        assertFalse(view.dump(), QuizCategories.enabled.contains("flags"));
        // Compared by category and answer. An order equal to a fresh build would show the pool
        // wasn't shuffled.
        assertNotEquals(answers(StorageManager.buildQuestions(QuizCategories.enabled)), answers(QuizOptions.questionList));
    }

    private static List<String> answers(List<Question> questions) {
        List<String> answers = new ArrayList<>();
        // Keyed by category and answer text, not by the question objects.
        for (Question question : questions) answers.add(question.category + " " + question.correctAnswer.text);
        return answers;
    }

    /** A premium player's Country ranking opens the router's ranking: the countries by place, with their flags. */
    @Test
    public void countryRankingShowsTheCountriesByPlace() {
        AppConfig.premium = true;
        try {
            MainActivity activity = Launcher.pick("Quizza", MainActivity.class);
            ComposeView view = ComposeView.of(activity);
            assertTrue(view.dump(), tap(view, "Country ranking", 1));
            assertEquals(Screen.HIGHSCORE, AppState.currentScreen);
            assertTrue(view.dump(), view.dump().contains("\"Country ranking\" [tap]\n\"1.\"\ndesc=\"Flag or map\"\n"));
        } finally {
            // The flag is static, so it is restored even when an assertion fails.
            AppConfig.premium = false;
        }
    }

    /** The Flag Quiz asks one question type: its home offers no question types page; its banner is the house ad. */
    @Test
    public void flagQuizOffersNoQuestionTypesPage() {
        MainActivity activity = Launcher.pick("Flag Quiz", MainActivity.class);
        String home = ComposeView.of(activity).dump();
        assertTrue(home, home.contains("\"Show results\"") && !home.contains("\"Question types\""));
        assertTrue(home, home.contains("desc=\"Banner\"\n  desc=\"Flag Quiz\"\n  \"Get Flag Quiz on your phone!\""));
    }
}
