/*
 * Renders ButtonHelper with fixed arguments as screen content, through one shared instance of
 * arity two.
 */
package game.ui2;

import runtime.Composer;

import app.game.loop.ButtonHelper;

import functions.Action2;

import internal.Lambda;

import kotlin.Unit;

public final class GameScreenContent extends Lambda implements Action2 {
    public static final GameScreenContent instance = new GameScreenContent(2);

    public GameScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when bit 2 of the change flags is set, bits 1 and 8 are clear, and the
        // composer allows skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonHelper.render(0, false, false, false, false, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }
}
