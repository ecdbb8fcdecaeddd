// Stand-in for the DisposableEffect of a pinnable lazy item under the obfuscated name app.quiz.ui.U_2: its result
// (s.Y_2 kind 2) tells the item (y.q_2) it left composition.
package app.quiz.ui;

public final class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object item;

    public U_2(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return new s.Y_2(2, item);
    }
}
