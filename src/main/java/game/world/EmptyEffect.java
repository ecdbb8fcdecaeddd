/*
 * A shared no-argument callback whose invoke does nothing and returns Unit; showMessage passes
 * EMPTY as the callback for the interstitial ad.
 */
package game.world;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyEffect extends Lambda<Object> implements Function0<Object> {
    public static final EmptyEffect EMPTY = new EmptyEffect(0);

    public EmptyEffect(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
