/*
 * Its single INSTANCE either calls composer.Q() or shows ButtonHelper.VariantButton with a
 * randomly chosen index.
 */
package game.ui;

import J.o_2;

import app.game.loop.ButtonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda(2);

    public ScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skip when nothing changed, otherwise show a randomly picked variant
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Math.random() returns a value below 1.0, so the truncated index always falls between
            // 0 and 6.
            ButtonHelper.VariantButton((int) (Math.random() * 7.0d), true, false, false, false, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
