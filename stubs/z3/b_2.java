// Stand-in for the quiz's start screen under the obfuscated name z3.b_2.a (app.screen.WelcomeScreen).
package z3;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, androidx.compose.runtime.Composer composer) {
        app.screen.WelcomeScreen.WelcomeScreen(changed, (J.o_2) composer);
    }
}
