package app.quiz.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.AppState;
import app.compose.Screen;
import app.quiz.ui.ComposeUiHelpersKt;
import app.quiz.ui.QuizScreensKt;
import app.view.ViewUtils;
import app.ui.main.SettingRows;

import quizstate.QuestionTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sections of the quiz home row: the ways into the quiz's screens (the search button to the country list A-Z, the
 * results, the question types where there is more than one) and, for premium, the extra modes (the country
 * ranking, the router's HIGHSCORE).
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void GameModes(Modifier modifier, Composer composer, int changed) {
        // A null modifier is replaced by Modifier.Companion. The same applies in ExtraModes.
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, Arrangement.Top, Alignment.CenterHorizontally,
                (scope, c, ch) -> {
                    Composer columnComposer = c;
                    // The screen shows these in call order: search bar, then the last page button,
                    // then question types.
                    ComposeUiHelpersKt.showSearchBar(0, (J.o_2) columnComposer);
                    ComposeUiHelpersKt.showLastPageButton(0, (J.o_2) columnComposer);
                    // The question types page (ViewUtils.QuestionTypeSettings) shows nothing for a single type.
                    if (QuestionTypes.available.size() > 1) {
                        // This is app.quiz.screens.Screen.CONFIG, not the imported
                        // app.compose.Screen.
                        QuizScreensKt.SettingsDialog(app.quiz.screens.Screen.CONFIG, ViewUtils.getQuizIcon(), "Question types",
                                columnComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void ExtraModes(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, Arrangement.Top, Alignment.CenterHorizontally,
                (scope, c, ch) -> {
                    SettingRows.button("Country ranking", (Function0) () -> {
                        // Here the router is app.compose.Screen's HIGHSCORE.
                        AppState.navigate(Screen.HIGHSCORE, true);
                        return Unit.INSTANCE;
                    }, true, padded(), c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static Modifier padded() {
        return androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 5);
    }
}
