// Stand-in for the running quiz under the obfuscated name t.e0_2.j (QuizComposables.QuizLayout: the question, its
// answer cards and the round's indicators).
package t;

public final class e0_2 {
    private e0_2() {
    }

    public static void j(int changed, androidx.compose.runtime.Composer composer) {
        app.quiz.ui.QuizComposables.INSTANCE.QuizLayout(composer, changed);
    }
}
