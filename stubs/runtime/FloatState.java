// Stand-in for Compose's mutable float state under the name runtime.FloatState.
package runtime;

public interface FloatState extends J.b0_2, GameConfig<Float>, J.FloatState {
}
