package O0;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Stand-in for concurrent-futures' ResolvableFuture under its shortened name: h sets the value,
 * i the failure.
 */
public final class l_2 extends AbstractResolvableFuture {
    public boolean h(Object value) {
        return set(value);
    }

    public boolean i(Throwable failure) {
        return setException(failure);
    }
}
