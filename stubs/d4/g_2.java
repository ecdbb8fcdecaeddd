// Stand-in for the quiz lives count under the obfuscated name d4.g_2: a is the index of the last life (lives count
// from 0), so a + 1 quizzes arrive with a refill.
package d4;

public final class g_2 {
    public static int a = app.game.ui.GameConstants.maxLives - 1;

    private g_2() {
    }
}
