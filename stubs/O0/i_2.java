package O0;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: a is its tag, b the future
 * handed out, c the future it completes.
 */
public final class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;

    public boolean set(Object value) {
        return c != null && c.h(value);
    }

    public boolean setException(Throwable failure) {
        return c != null && c.i(failure);
    }

    public boolean setCancelled() {
        return c != null && c.cancel(true);
    }
}
