/*
 * Shared two-argument content lambda that shows ButtonHelper.variantButton with a randomly picked
 * first argument.
 */
package app.scene;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import J.o_2;

import app.game.loop.ButtonHelper;

import kotlin.Unit;

public final class PreviewScene extends Lambda implements Function2 {
    public static final PreviewScene INSTANCE = new PreviewScene(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the body runs, Math.random() is below 1, so (int)(Math.random() * 7) yields 0 to 6;
        // for example, 0.99 gives 6. A new value is drawn on every invocation, while 48 and 28 are
        // fixed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Shows one of the seven variants, picked at random
            ButtonHelper.variantButton((int) (Math.random() * 7), true, false, false, false, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }

    public PreviewScene(int i) {
        super(i);
    }
}
