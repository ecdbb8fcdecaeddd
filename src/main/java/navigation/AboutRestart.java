/*
 * Keeps the arguments of one GameScreens2.AboutScreen call: the palette, the continue flag, and
 * the change and default bits. Invoking it with a composer runs AboutScreen again with those same
 * values.
 */
package navigation;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;

/** Restart lambda of GameScreens2.AboutScreen. */
public final class AboutRestart extends Lambda implements Function2 {
    public final app.core.Palette colors;
    public final boolean showContinue;
    public final int changed;
    public final int defaults;

    public AboutRestart(app.core.Palette colors, boolean showContinue, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.showContinue = showContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed before updateChangedFlags gives the re-run its flags.
        // The second invoke argument plays no part.
        int flags = Composables.updateChangedFlags(changed | 1);
        GameScreens2.AboutScreen(colors, showContinue, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
