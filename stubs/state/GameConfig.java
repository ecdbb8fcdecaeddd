// Stand-in for androidx.compose.runtime.MutableState under the name state.GameConfig (runtime.GameConfig extends
// it, so every state is one).
package state;

public interface GameConfig<T> extends J.Y_2<T> {
}
