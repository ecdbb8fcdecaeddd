package app.screen;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.quiz.ButtonCache;
import app.quiz.QuizFlowAction;
import app.quiz.StartQuizButtonLambda;
import app.quiz.home.HomeParts;
import app.ui.main.SettingRows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the quiz welcome card (WelcomeScreen names them by merged helper classes: t0.a_2.j,
 * app.quiz.ui.D_2.k, J2.f_2.o, app.quiz.ui.e0_2.n, a.MessageBox.g).
 */
public final class WelcomeControls {
    private WelcomeControls() {
    }

    /** "Start quiz!": starts the quiz (QuizFlowAction kind 1); dimmed and without taps while not enabled. */
    public static void startQuizButton(boolean enabled, Composer composer) {
        // enabled goes both to the button, which then ignores taps, and to the label lambda, so
        // the label can dim to match.
        MaterialKt.Button((Function0) QuizFlowAction.quizFlowInstance, Modifier.Companion, enabled, null,
                (Function3) new StartQuizButtonLambda(enabled), composer, 0, 8);
    }

    /** "View countries A-Z": opens the country list (QuizFlowAction kind 2). */
    public static void countriesButton(Composer composer) {
        // Always enabled: the list can open before any quiz has been played.
        MaterialKt.Button((Function0) QuizFlowAction.quizListInstance, Modifier.Companion, true, null,
                (Function3) ButtonCache.buttonComposable, composer, 0, 8);
    }

    /** The card's title line; a color of 0 takes the theme's. */
    public static void title(String text, Object modifier, long fontSize, long color, Composer composer) {
        // modifier must be a Modifier or null, otherwise the cast throws ClassCastException;
        // textLine treats null as Modifier.Companion.
        SettingRows.textLine(text, null, fontSize, color, (Modifier) modifier, composer);
    }

    /** Above the title: the app's banner. */
    public static void header(Composer composer) {
        HomeParts.Banner(composer);
    }

    /** Below the controls: the score. */
    public static void footer(Composer composer) {
        HomeParts.Score(composer);
    }
}
