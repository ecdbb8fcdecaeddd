// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.GameConfig
// (runtime.GameConfig extends it, so every state is one).
package app.compose.runtime;

public interface GameConfig<T> extends J.Y_2<T> {
}
