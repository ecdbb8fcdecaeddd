// Stand-in for androidx.compose.runtime.MutableState under the name J.GameConfig (every state is one, through
// runtime.GameConfig).
package J;

public interface GameConfig<T> extends Y_2<T> {
}
