// Stand-in for the quiz router's cached composables under the obfuscated name u3.d_2: a the continue button of the
// new-quizzes message, b the timer text of the no-more-quizzes message (the games' ComposableCache ones).
package u3;

public final class d_2 {
    public static final R.LayoutFunction a = app.gamescreen.ComposableCache.continueComposable;
    public static final R.LayoutFunction b = app.gamescreen.ComposableCache.textComposable;

    private d_2() {
    }
}
