/*
 * Lets Compose run GameScreens2.StartScreen again with the captured colours and flags, using the
 * composer it is handed.
 */
package startui;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;

/** Restart lambda of GameScreens2.StartScreen. */
public final class StartScreenRestart extends Lambda implements Function2 {
    public final app.core.Palette colors;
    public final int changed;
    public final int kind;

    public StartScreenRestart(app.core.Palette colors, int changed, int kind) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used; the second one is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they are updated for the repeated call.
        int flags = Composables.updateChangedFlags(changed | 1);
        GameScreens2.StartScreen(colors, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
