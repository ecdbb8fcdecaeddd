// Stand-in for an R8-merged class under its obfuscated name W4.a_2: g, h and m cache Material icons their first
// user builds (g Filled.ArrowBack, h Filled.Cancel, m Filled.Settings); l is a suspend helper whose only trace is
// its continuation, app.core.ContinuationState.
package W4;

import kotlin.coroutines.Continuation;

public final class a_2 {
    public static g0.ImageVector g;
    public static g0.f_2 h;
    public static g0.f_2 m;

    private a_2() {
    }

    /** Resumes with the frame's stored result (the continuation keeps it), finishing with Unit. */
    public static Object l(Object first, Object second, Continuation continuation) {
        if (continuation instanceof app.core.ContinuationState) {
            app.core.ContinuationState state = (app.core.ContinuationState) continuation;
            state.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(state.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
