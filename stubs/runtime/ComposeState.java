// Stand-in for Compose's mutable state class (mutableStateOf) under the name runtime.ComposeState.
package runtime;

public interface ComposeState<T> extends J.f0_2<T>, ObservableState<T>, StateHolder<T> {
}
