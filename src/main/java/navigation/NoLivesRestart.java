/*
 * Keeps the seven arguments of one GameScreens2.NoLivesMessage call: the palette, the timer
 * content, three strings and the change and default bits. Invoking it with a composer runs
 * NoLivesMessage again with exactly those values.
 */
package navigation;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;
import lambdas.LayoutFunction;

/** Restart lambda of GameScreens2.NoLivesMessage. */
public final class NoLivesRestart extends Lambda implements Function2 {
    public final app.core.Palette themeColors;
    /**
     * The timer content is held as given and handed back to NoLivesMessage unchanged on every
     * re-run.
     */
    public final LayoutFunction timerContent;
    public final String message;
    public final String offer;
    public final String resource;
    public final int changed;
    public final int defaults;

    public NoLivesRestart(app.core.Palette themeColors, LayoutFunction timerContent, String message, String offer, String resource,
            int changed, int defaults) {
        super(2);
        this.themeColors = themeColors;
        this.timerContent = timerContent;
        this.message = message;
        this.offer = offer;
        this.resource = resource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed value gets its lowest bit set and goes through updateChangedFlags;
        // defaults passes through untouched.
        int flags = Composables.updateChangedFlags(changed | 1);
        GameScreens2.NoLivesMessage(themeColors, timerContent, message, offer, resource, (Composer) composer, flags,
                defaults);
        return Unit.INSTANCE;
    }
}
