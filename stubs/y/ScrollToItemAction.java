// Stand-in for the coroutine of Compose's LazyListState.scrollToItem under the name y.ScrollToItemAction.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemAction implements Function2<Object, Object, Object> {
    private final x.LazyListState state;
    private final int index;

    public ScrollToItemAction(x.LazyListState state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.state.scrollToItem(index, 0, (Continuation) continuation);
    }
}
