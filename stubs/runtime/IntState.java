// Stand-in for Compose's mutable int state under the name runtime.IntState.
package runtime;

public interface IntState extends J.c0_2, GameConfig<Integer> {
}
