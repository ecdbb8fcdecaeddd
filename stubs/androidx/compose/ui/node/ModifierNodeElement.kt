// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes a Modifier.Node,
// which a layout node keeps across recompositions (update() hands it the new element's values).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
    abstract fun create(): N
    abstract fun update(node: N)
}
