/*
 * Stores the three arguments and changed bits of a rememberViewSetup call and calls it again, with
 * the composer it is given, each time it is invoked.
 */
package A3;

import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUiHelpersKt.rememberViewSetup (kind 7) with the same arguments and the caller's changed bits. */
public final class ViewSetupRestart implements Function2<Object, Object, Object> {
    private final d5.K_2 session;
    private final y.r_2 fieldState;
    private final p0.V_2 coordinates;
    private final int changed;

    public ViewSetupRestart(d5.K_2 session, y.r_2 fieldState, p0.V_2 coordinates, int changed, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("A3.ViewSetupRestart kind " + kind);
        }
        this.session = session;
        this.fieldState = fieldState;
        this.coordinates = coordinates;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flags come from the stored changed bits with the low
        // bit set, passed through J.q_2.Q.
        ComposeUiHelpersKt.rememberViewSetup(session, fieldState, coordinates, (J.o_2) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
