/*
 * A Function0 that does nothing and returns Unit; LevelConfig uses its INSTANCE as the default
 * initMovablesFun.
 */
package app.config2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAction extends Lambda implements Function0 {
    public static final ReturnUnitAction INSTANCE = new ReturnUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitAction(int arity) {
        super(arity);
    }
}
