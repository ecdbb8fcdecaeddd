// Stand-in for the quiz's start card under the obfuscated name z3.b_2.a (ViewUtils.StartQuizScreen).
package z3;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, androidx.compose.runtime.Composer composer) {
        app.view.ViewUtils.StartQuizScreen(changed, (runtime.Composer) composer);
    }
}
