package O0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future handed out,
 * backed by its completer's future j.
 */
public final class k_2 implements o5.a_2 {
    public final i_2 completer;
    public final l_2 j;

    public k_2(i_2 completer) {
        this.completer = completer;
        this.j = completer.c;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        j.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling here only cancels j; the concurrent-futures SafeFuture also fires its
        // completer's cancellation listeners when that cancel succeeds.
        return j.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return j.isCancelled();
    }

    @Override
    public boolean isDone() {
        return j.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return j.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return j.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=" + completer.a + ", " + j + "]";
    }
}
