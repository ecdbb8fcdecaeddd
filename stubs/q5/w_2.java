// Stand-in for an R8-merged holder under q5.w_2. a_3 is the process-wide switch that, beside
// GameUi.initialized, turns every ad type off in AdManager.setUp; none of the code present sets it.
package q5;

public final class w_2 {
    public static boolean a_3;

    private w_2() {
    }

    // Composables that app.banner.ComposableDispatchLambda restarts (its opcodes 5, 12, 16 / 11 / 15 / 18, 23,
    // 28) but whose bodies are not in the program and which nothing composes (calling one is an error).

    public static void l(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target q5.w_2.l");
    }

    public static void q(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target q5.w_2.q");
    }

    public static void f(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target q5.w_2.f");
    }

    // The quiz router's (app.core.ComposeContentLambda 9) cases 4 and 8: a is the country list A-Z (QUIZITEMLIST), i
    // the country ranking (ComposeUiHelpersKt.showCountryList, HIGHSCORE in u3.j_2).

    public static void a(Object modifier, J.o_2 composer, int changed) {
        app.quiz.ui.QuizScreensUi.CountryList(composer, 0);
    }

    public static void i(Object modifier, J.o_2 composer, int changed) {
        app.quiz.ui.ComposeUiHelpersKt.showCountryList(true, true, composer, 0);
    }
}
