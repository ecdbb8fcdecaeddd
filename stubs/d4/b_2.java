package d4;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for a shortened name that several libraries' small helpers share. r is
 * kotlinx-coroutines-guava's Deferred.asListenableFuture, built on concurrent-futures' completer
 * (O0): the future completes as the Deferred does. x turns a value into its text, which the
 * callers drop (what is left of a stripped debug line).
 */
public class b_2 {
    public static O0.k_2 r(Deferred deferred) {
        O0.i_2 completer = new O0.i_2();
        completer.c = new O0.l_2();
        O0.k_2 future = new O0.k_2(completer);
        completer.b = future;
        completer.a = "Deferred.asListenableFuture";
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    public static String x(Object value) {
        return String.valueOf(value);
    }
}
