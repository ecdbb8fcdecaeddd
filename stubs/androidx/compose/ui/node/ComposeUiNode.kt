// Stand-in for androidx.compose.ui.node.ComposeUiNode: the factory and setters that composition uses on the
// layout nodes it emits (Updater.set(value, ComposeUiNode.SetMeasurePolicy) and so on).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> LayoutNode = { LayoutNode() }
        val SetMeasurePolicy: LayoutNode.(MeasurePolicy) -> Unit = { setMeasurePolicy(it) }
        val SetModifier: LayoutNode.(Modifier) -> Unit = { setModifier(it) }
        val SetCompositionLocalMap: LayoutNode.(CompositionLocalMap) -> Unit = { setCompositionLocalMap(it) }
        val SetResolvedCompositionLocals: LayoutNode.(CompositionLocalMap) -> Unit = { setCompositionLocalMap(it) }
        val SetCompositeKeyHash: LayoutNode.(Int) -> Unit = { setCompositeKeyHash(it) }
    }
}
