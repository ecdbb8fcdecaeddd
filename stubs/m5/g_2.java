package m5;

/**
 * Stand-in for Play services' TaskCompletionSource: a is its task, b sets the failure (only the
 * first completion counts).
 */
public final class g_2 {
    public final l_2 a = new l_2();

    public void b(Exception exception) {
        synchronized (a.a) {
            if (a.c) {
                return;
            }
            a.c = true;
            a.f = exception;
        }
        a.b.j(a);
    }
}
