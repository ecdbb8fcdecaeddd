// Stand-in for an R8-merged class under its obfuscated name t.D_2: m and p are the coroutine intrinsics
// createCoroutineUnintercepted and intercepted (UiComposables.runAndCatch); a is the composable that
// app.banner.ComposableTextLambda restarts for any mode but 0, whose body is not in the program and of which
// only mode 0 is ever made (UiComposables.TextButton), so calling it is an error.
package t;

import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> m(Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void a(String text, boolean enabled, J.o_2 composer, int changed) {
        app.state.LostComposables.absent("t.D_2.a");
    }
}
