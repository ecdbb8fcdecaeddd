// Stand-in for an R8-merged lambda class under its obfuscated name F.p0_2. Kind 13 is the completion handler of
// kotlinx-coroutines' Deferred.asListenableFuture: it completes the future's completer from the finished Deferred.
package F;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class p0_2 implements Function1 {
    private final Object target;
    private final int kind;
    private final Object source;

    public p0_2(Object target, int kind, Object source) {
        if (kind != 13) {
            throw new IllegalArgumentException("F.p0_2 kind " + kind);
        }
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object cause) {
        O0.i_2 completer = (O0.i_2) target;
        if (cause == null) {
            completer.set(((Deferred) source).getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
