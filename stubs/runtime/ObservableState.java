// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableState.
package runtime;

public interface ObservableState<T> extends GameConfig<T> {
}
