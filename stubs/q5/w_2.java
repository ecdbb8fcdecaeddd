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

    // The quiz router's (app.core.ComposeContentLambda 9) cases 4 and 8: no screen maps to them (u3.j_2), and their
    // bodies are not in the program.

    public static void a(Object modifier, J.o_2 composer, int changed) {
        app.state.LostComposables.absent("app.core.ComposeContentLambda quiz router case 4 (q5.w_2.a)");
    }

    public static void i(Object modifier, J.o_2 composer, int changed) {
        app.state.LostComposables.absent("app.core.ComposeContentLambda quiz router case 8 (q5.w_2.i)");
    }
}
