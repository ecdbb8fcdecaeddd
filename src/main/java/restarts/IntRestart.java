/*
 * Keeps the changed flags of one GameScreens2 composable call and, when invoked with a composer,
 * calls that composable again with those flags.
 */
package restarts;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;

/** Restart lambda of GameScreens2.MainScreen (kind 19) and AdBanner (27). */
public final class IntRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean unused;

    public IntRestart(int changed, int kind, boolean unused) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is added to the stored flags before Composables.updateChangedFlags, and the same
        // result goes to whichever screen is picked.
        int flags = Composables.updateChangedFlags(changed | 1);
        // Kind 27 selects AdBanner; every other kind, 19 included, falls through to MainScreen.
        if (kind == 27) {
            GameScreens2.AdBanner(flags, (Composer) composer);
        } else {
            GameScreens2.MainScreen(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
