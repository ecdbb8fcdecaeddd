// Stand-in for Compose's foundation.lazy.layout LazyLayout: every item of the provider is composed (the lists
// here are short) and the measure policy measures them by index; prefetching does nothing.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}

class LazyLayoutPrefetchState

interface LazyLayoutMeasureScope : MeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Placeable>
}

private class LazyLayoutMeasureScopeImpl(scope: MeasureScope, val measurables: List<Measurable>) :
    LazyLayoutMeasureScope, MeasureScope by scope {
    /**
     * Each index maps to exactly one measurable, the one at that position. Compose instead returns
     * a placeable for each layout node that the item emits.
     */
    override fun measure(index: Int, constraints: Constraints): List<Placeable> =
        listOf(measurables[index].measure(constraints.value))
}

@Composable
fun LazyLayout(itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null, measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult) {
    val provider = itemProvider()
    Layout(content = {
        for (i in 0 until provider.itemCount) {
            val itemKey = provider.getKey(i)
            key(itemKey) { provider.Item(i, itemKey) }
        }
    }, modifier = modifier, measurePolicy = MeasurePolicy { scope, measurables, constraints ->
        LazyLayoutMeasureScopeImpl(scope, measurables).measurePolicy(Constraints(constraints))
    })
}
