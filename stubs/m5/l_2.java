package m5;

/**
 * Stand-in for Play services' Task: a guards c (complete), e (result) and f (failure); b holds the
 * completion listeners, a(listener) adds one (told at once when the task is already done).
 */
public final class l_2 {
    public final Object a = new Object();
    public final ListenerQueue b = new ListenerQueue();
    public boolean c;
    public Object e;
    public Exception f;

    /**
     * Listeners run on the calling thread here, not on the main thread as in Play services.
     */
    public void a(OnCompleteListener listener) {
        b.add(listener);
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.j(this);
    }
}
