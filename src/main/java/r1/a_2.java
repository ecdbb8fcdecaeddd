package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import J.f0_2;
import J.q_2;

/**
 * logging.Logger under its shortened name and shortened member names; f is mutableStateOf, which
 * shares the class.
 */
public class a_2 extends logging.Logger {

    public static void q(Throwable error, String prefix, String name) {
        logError(error, prefix, name);
    }

    public static void s(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    /**
     * Same as s; both go to logValue.
     */
    public static void v(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    /**
     * Returns wrap's result to the caller.
     */
    public static String m(StringBuilder prefix, Object value, char suffix) {
        return wrap(prefix, value, suffix);
    }

    public static void o(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    /**
     * Overloads are picked by static type: a long argument takes the Color version below, a boxed
     * Long or any object this one.
     */
    public static f0_2 f(Object value, SnapshotMutationPolicy policy) {
        return q_2.H(value, policy);
    }

    /** mutableStateOf(Color(color), policy): a colour passed as its packed value is held as a Color. */
    public static f0_2 f(long color, SnapshotMutationPolicy policy) {
        return q_2.H(new c0.s_2(color), policy);
    }
}
