package R4;

import android.os.Looper;

/**
 * Stand-in for Play services' Preconditions/Objects helpers: b checks the main thread, f is
 * Objects.equal.
 */
public final class w_2 {
    private w_2() {
    }

    public static void b(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean f(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
