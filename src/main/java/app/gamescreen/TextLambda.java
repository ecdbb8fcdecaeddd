/*
 * Composable body that draws a String receiver as a caption, first folding whether the text
 * changed into the incoming flags and then skipping the group when nothing changed.
 */
package app.gamescreen;

import kotlin.Unit;

import functions.Action3;

import runtime.Composer;

import support.Lambda;

import app.view.ViewUtils;

public final class TextLambda extends Lambda implements Action3 {
    public static final TextLambda INSTANCE = new TextLambda(3);

    public TextLambda(final int parameterCount) {
        super(parameterCount);
    }

    @Override
    public final Object invoke(final Object receiver, final Object params, final Object params1) {
        final String text = (String) receiver;
        final Composer composer = (Composer) params;
        final int flags = ((Number) params1).intValue();

        int flags1 = flags;
        // Records whether the text changed unless the caller already did.
        if ((flags & 14) == 0) {
            flags1 |= composer.changed(text) ? 4 : 2;
        }
        // Example: with flags 0 and unchanged text, flags1 becomes 2, and 2 & 91 is 2, not 18, so
        // the caption is drawn.
        if ((flags1 & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
            ViewUtils.Caption(text, 0L, composer, flags1 & 14);
        }
        return Unit.INSTANCE;
    }
}
