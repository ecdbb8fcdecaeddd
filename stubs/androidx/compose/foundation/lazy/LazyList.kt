// Stand-in for Compose's LazyColumn and LazyRow: every item is composed (the lists here are short), laid out
// along the main axis without bound, and shown from the state's first visible item and scroll offset on.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.PackedConstraints

interface LazyItemScope

internal object LazyItemScopeInstance : LazyItemScope, a_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

class LazyListContent : LazyListScope, x.f_2, lazy.LazyListBuilder {
    class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        // contentType is dropped here, where Compose uses it to reuse item compositions.
        for (i in 0 until count) items.add(Item(key?.invoke(i)) { itemContent(i) })
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Unlike Compose, the offset never carries over to the next item and is only held at zero from
     * below. The whole delta is reported as consumed, even at either end.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        firstVisibleItemScrollOffset = maxOf(0, firstVisibleItemScrollOffset + delta.toInt())
        return delta
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f), reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    // Compose pads the items inside the scrolling area, but this stub pads the whole list from
    // outside. It ignores reverseLayout, flingBehavior and userScrollEnabled, and keeps only the
    // spacing of the arrangement.
    LazyList(modifier.padding(contentPadding), state, true, verticalArrangement.spacingDp(), horizontalAlignment, null, content)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f), reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    LazyList(modifier.padding(contentPadding), state, false, horizontalArrangement.spacingDp(), null, verticalAlignment, content)
}

@Composable
internal fun LazyList(modifier: Modifier, state: LazyListState, vertical: Boolean, spacingDp: Float,
    horizontalAlignment: Alignment.Horizontal?, verticalAlignment: Alignment.Vertical?, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    val first = state.firstVisibleItemIndex
    val offset = state.firstVisibleItemScrollOffset
    Layout(content = {
        for (item in list.items) key(item.key) { item.content(LazyItemScopeInstance) }
    }, modifier = modifier, measurePolicy = MeasurePolicy { scope, measurables, constraints ->
        val spacing = Math.round(spacingDp * scope.density)
        val childConstraints = if (vertical) PackedConstraints.make(0, PackedConstraints.maxWidth(constraints), 0, PackedConstraints.INFINITY)
            else PackedConstraints.make(0, PackedConstraints.INFINITY, 0, PackedConstraints.maxHeight(constraints))
        val placeables: List<Placeable> = measurables.map { it.measure(childConstraints) }
        val cross = placeables.maxOfOrNull { if (vertical) it.width else it.height } ?: 0
        val main = placeables.sumOf { if (vertical) it.height else it.width } + spacing * maxOf(0, placeables.size - 1)
        val width = PackedConstraints.constrainWidth(constraints, if (vertical) cross else main)
        val height = PackedConstraints.constrainHeight(constraints, if (vertical) main else cross)
        var start = 0
        for (i in 0 until minOf(first, placeables.size)) start += (if (vertical) placeables[i].height else placeables[i].width) + spacing
        scope.layout(width, height) { placement ->
            var position = -start - offset
            for (p in placeables) {
                if (vertical) {
                    placement.place(p, horizontalAlignment!!.align(p.width, width, scope.layoutDirection), position)
                    position += p.height + spacing
                } else {
                    placement.place(p, position, verticalAlignment!!.align(p.height, height))
                    position += p.width + spacing
                }
            }
        }
    })
}
