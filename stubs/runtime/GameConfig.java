// Stand-in for androidx.compose.runtime.MutableState under the name runtime.GameConfig.
package runtime;

public interface GameConfig<T> extends J.Y_2<T>, State<T>, app.compose.runtime.GameConfig<T>, J.MutableState<T>,
        state.GameConfig<T> {
}
