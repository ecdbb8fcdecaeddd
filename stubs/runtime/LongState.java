// Stand-in for Compose's mutable long state under the name runtime.LongState.
package runtime;

public interface LongState extends J.d0_2, GameConfig<Long> {
}
