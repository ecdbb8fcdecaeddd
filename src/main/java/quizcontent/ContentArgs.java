package quizcontent;

import androidx.compose.runtime.Composer;

import app.quiz.ui.QuizComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The quiz activity's content, as a composable lambda (composer, changed) by mode; mode 3 is the quiz
 * screen.
 */
public final class ContentArgs extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int mode;

    /**
     * arity goes straight to Lambda.
     */
    public ContentArgs(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Any other mode draws nothing and returns Unit.
        if (mode == 3) {
            // Skips like any restartable lambda when nothing it reads has changed.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes 0, not changed, so QuizScreen gets no change flags from this lambda.
                QuizComposables.INSTANCE.QuizScreen(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
