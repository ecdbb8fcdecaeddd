// Stand-in for androidx.compose.runtime.MutableState under the name J.MutableState (every state is one, through
// runtime.GameConfig).
package J;

public interface MutableState<T> extends GameConfig<T> {
}
