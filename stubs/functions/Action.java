// Stand-in for kotlin.jvm.functions.Function0 under another name. It extends Action0 (the same thing under
// a third name) because GameStateScreen casts Action objects to Action0. Some implementers name the call
// run() (ActionRunnable), the others invoke(): each default hands on to the other, and every implementer
// overrides one of them.
package functions;

public interface Action extends Action0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
