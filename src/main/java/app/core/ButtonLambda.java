/*
 * Captures every argument of a button render call so that the call can be replayed later. Invoking
 * the closure with a Composer passes the stored values to IconProvider.render, along with freshly
 * updated change flags. The fields follow render's parameter order, and null goes in the slot
 * between shape and contentPadding.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.IconProvider;
import app.color.Shape;
import app.compose.lambdas.LayoutFunction;
import app.compose.layout.ContentScope;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.game.ui.GameScreens2;
import app.subscriptions.EventBus;

public final class ButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final EventBus interactionSource;
    public final ButtonColors colors;
    public final Shape shape;
    public final AdSpec contentPadding;
    public final ContentScope scrollState;
    public final LayoutFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The GameScreens2 argument is accepted but never stored, so render always receives null in
     * its place.
     */
    public ButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, EventBus interactionSource, ButtonColors colors, Shape shape, GameScreens2 spare, AdSpec contentPadding, ContentScope scrollState, LayoutFunction content, int changedFlags, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer wrapped = (Composer) composer;
        ((Number) p2).intValue();
        // The lowest bit is set on the stored flags before they go to updateChangedFlags, while
        // defaultFlags pass through unchanged. For example, a stored 4 becomes 5 before the
        // update.
        int flags = Composables.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        IconProvider.render(this.onClick, this.modifier, this.enabled, this.interactionSource, this.colors, this.shape, null, this.contentPadding, this.scrollState, this.content, wrapped, flags, defaults);
        return Unit.INSTANCE;
    }
}
