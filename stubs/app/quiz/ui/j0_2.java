// Stand-in for Compose's drawer/sheet value under the obfuscated name app.quiz.ui.j0_2: a is its ordinal
// (0 closed, 1 open).
package app.quiz.ui;

public final class j0_2 {
    public final int a;

    public j0_2(int a) {
        this.a = a;
    }
}
