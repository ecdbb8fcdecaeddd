/*
 * Composes an empty spacer of fixed height as a composable taking a composer and change flags;
 * only kind 2 can be built.
 */
package e2;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header of the touch-the-box game's message box (kind 2): the space above its title. */
public final class MessageBoxHeader implements Function2 {
    private static final float HEADER_HEIGHT = 15;

    public MessageBoxHeader(int arity, int kind) {
        // A wrong kind fails when the lambda is made, not when it is drawn; the arity is not used.
        if (kind != 2) {
            throw new IllegalArgumentException("e2.MessageBoxHeader kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming change flags are ignored and the spacer gets 0.
        LayoutsKt.Spacer(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, HEADER_HEIGHT), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
