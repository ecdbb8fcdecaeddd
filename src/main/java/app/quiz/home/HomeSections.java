package app.quiz.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.AppState;
import app.compose.Screen;
import app.quiz.QuizFlowAction;
import app.ui.main.SettingRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sections of the quiz home screen: the game modes (start a quiz, the country list A-Z) and, for
 * premium, the extra modes (the country ranking).
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void GameModes(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, Arrangement.Top, Alignment.CenterHorizontally,
                (scope, c, ch) -> {
                    Composer columnComposer = (Composer) c;
                    SettingRows.button("Start quiz!", QuizFlowAction.quizFlowInstance, true, padded(), columnComposer);
                    SettingRows.button("View countries A-Z", QuizFlowAction.quizListInstance, true, padded(), columnComposer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void ExtraModes(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, Arrangement.Top, Alignment.CenterHorizontally,
                (scope, c, ch) -> {
                    SettingRows.button("Country ranking", (Function0) () -> {
                        AppState.navigate(Screen.SHOWRESULTS, true);
                        return Unit.INSTANCE;
                    }, true, padded(), (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static Modifier padded() {
        return androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 5);
    }
}
