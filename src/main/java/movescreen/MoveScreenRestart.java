/*
 * Re-runs one of two GameScreens2 composables with a given composer, selected by the kind stored
 * at construction, after recomputing the change flags from the captured changed value.
 */
package movescreen;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;

/** Restart lambda of GameScreens2.MoveScreen (kind 0) and PixelGrid (kind 2). */
public final class MoveScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public MoveScreenRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composables.updateChangedFlags(changed | 1);
        // Only kind 2 selects PixelGrid; any other kind, 0 included, falls through to MoveScreen.
        if (kind == 2) {
            GameScreens2.PixelGrid(flags, (Composer) composer);
        } else {
            GameScreens2.MoveScreen(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
