package a1;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat under its shortened name: a is its map of views to
 * their property animators.
 */
public final class v_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private v_2() {
    }
}
