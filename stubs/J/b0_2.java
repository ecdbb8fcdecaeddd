// Stand-in for Compose's mutable float state (mutableFloatStateOf) under its obfuscated name J.b0_2.
package J;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState, Y_2<Float> {
    /** getFloatValue. */
    default float e() {
        return getFloatValue();
    }

    /** setFloatValue. */
    default void g(float value) {
        setFloatValue(value);
    }
}
