/*
 * A Kotlin function object with no arguments that does nothing and returns Unit; DEFAULT is one
 * shared no-op instance.
 */
package app.game2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayer extends Lambda implements Function0 {
    public static final EmptyLayer DEFAULT = new EmptyLayer(0);

    public EmptyLayer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
