// Stand-in for Compose's mutable long state (mutableLongStateOf) under its obfuscated name J.d0_2.
package J;

public interface d0_2 extends androidx.compose.runtime.MutableLongState, Y_2<Long> {
    /** getLongValue. */
    default long e() {
        return getLongValue();
    }

    /** setLongValue. */
    default void g(long value) {
        setLongValue(value);
    }
}
