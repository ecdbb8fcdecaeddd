// Stand-in for Compose's mutable float state under the name J.FloatState (runtime.FloatState is one).
package J;

public interface FloatState extends b0_2, MutableState<Float> {
}
