/*
 * Keeps the arguments of one GameScreens2.ContinueMessage call so that the same call can be run
 * again later. When invoked with a composer, it recomputes the change flags and calls
 * ContinueMessage once more with the captured values.
 */
package material;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;
import functions.Action;

/** Restart lambda of GameScreens2.ContinueMessage. */
public final class ContinueMessageRestart extends Lambda implements Function2 {
    /**
     * The captured arguments are final, so every re-run passes exactly the values given at
     * construction.
     */
    public final app.core.Palette colors;
    public final String title;
    public final String message;
    public final boolean showContinue;
    public final Action onContinue;
    public final int changed;
    public final int defaults;

    public ContinueMessageRestart(app.core.Palette colors, String title, String message, boolean showContinue, Action onContinue,
            int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer, and a second argument that is
        // ignored.
        super(2);
        this.colors = colors;
        this.title = title;
        this.message = message;
        this.showContinue = showContinue;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured changed value before
        // Composables.updateChangedFlags recomputes the flags for this run; defaults is passed on
        // unchanged.
        int flags = Composables.updateChangedFlags(changed | 1);
        GameScreens2.ContinueMessage(colors, title, message, showContinue, onContinue, (Composer) composer, flags,
                defaults);
        return Unit.INSTANCE;
    }
}
