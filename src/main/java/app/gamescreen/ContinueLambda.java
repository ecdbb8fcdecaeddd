/*
 * Renders one of two composable bodies chosen by kind: kind 0 draws a "Continue" labeled button,
 * and any other kind draws the default content. Both branches read the integer change flags and
 * skip the group when the composer allows it.
 */
package app.gamescreen;

import kotlin.Unit;

import functions.Action2;

import runtime.Composer;

import support.Lambda;

import app.quiz.ui.ComposeUiHelpersKt;

public final class ContinueLambda extends Lambda implements Action2 {
    /**
     * Kind 0 instance, the continue-button body wrapped by ComposableCache.
     */
    public static final ContinueLambda continueInstance = new ContinueLambda(2, 0);

    /**
     * Any kind other than 0 selects the default-content branch.
     */
    public static final ContinueLambda defaultInstance = new ContinueLambda(2, 1);

    public final int kind;

    public ContinueLambda(final int parameterCount, final int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object receiver, final Object params) {
        final Composer composer = (Composer) receiver;

        switch (kind) {
            case 0:
                // Example: flags 2 gives 2 & 11 = 2 and may skip; flags 3 gives 3 and always
                // renders.
                final int flags0 = ((Number) params).intValue();
                // Nothing changed and the composer may skip this group.
                if ((flags0 & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpersKt.LabeledButton("Continue", false, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                final int flags1 = ((Number) params).intValue();
                if ((flags1 & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpersKt.DefaultContent(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
