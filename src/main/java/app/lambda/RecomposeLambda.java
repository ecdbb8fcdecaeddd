package app.lambda;

import androidx.compose.runtime.Composer;

import app.screen.WelcomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen composable, by kind: 25 WelcomeScreen. It composes the screen again with
 * the changed flags it was given, forced (bit 1).
 */
public final class RecomposeLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 1 forces the recomposition; the other bits of changed go through updateChangedFlags.
        int flags = runtime.Composables.updateChangedFlags(changed | 1);
        switch (kind) {
            case 25:
                WelcomeScreen.WelcomeScreen(flags, (J.o_2) composer);
                break;
            default:
                // Any other kind throws, so every new kind needs its own case.
                throw new IllegalStateException("no screen of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
