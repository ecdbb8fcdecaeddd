package options;

import androidx.compose.runtime.Composer;

import app.view.QuizOptionViews;

import lambdas.UnaryFunction;

import quiz.QuizOption;

/** The answer grid's card and the flags-questions switch of the quiz settings (app.view.QuizOptionViews). */
public final class OptionViews {
    private OptionViews() {
    }

    public static void optionCard(QuizOption option, QuizOption selected, UnaryFunction onSelect, Composer composer,
            int changed) {
        // changed is not passed on: the card is always called with 0.
        QuizOptionViews.OptionCard(option, selected, onSelect, composer, 0);
    }

    public static void showFlags(int changed, Composer composer) {
        // Always the "flags" category with 0 flags, whatever changed the caller gives.
        QuizOptionViews.CategorySwitch("flags", composer, 0);
    }
}
