// Stand-in for Compose's mutable int state (mutableIntStateOf) under its obfuscated name J.c0_2.
package J;

public interface c0_2 extends androidx.compose.runtime.MutableIntState, Y_2<Integer> {
    /** getIntValue. */
    default int e() {
        return getIntValue();
    }

    /** setIntValue. */
    default void h(int value) {
        setIntValue(value);
    }
}
