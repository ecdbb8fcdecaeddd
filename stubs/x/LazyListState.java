// Stand-in for Compose's LazyListState under the name x.LazyListState: state is the list state it names.
package x;

public final class LazyListState {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
