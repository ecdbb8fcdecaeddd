// Stand-in for androidx.compose.ui.layout's Layout composables: they emit a LayoutNode with a measure policy
// and a modifier, and compose the content as its children.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val hash = currentCompositeKeyHash
    val locals = currentComposer.currentCompositionLocalMap
    // The modifier is set as given; Compose's Layout first materializes it with the composer,
    // which expands composed modifiers.
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetCompositionLocalMap)
            set(modifier, ComposeUiNode.SetModifier)
            set(hash, ComposeUiNode.SetCompositeKeyHash)
        },
        content = content
    )
}

@Composable
inline fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val hash = currentCompositeKeyHash
    val locals = currentComposer.currentCompositionLocalMap
    // As above, the modifier is set without being materialized first.
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetCompositionLocalMap)
            set(modifier, ComposeUiNode.SetModifier)
            set(hash, ComposeUiNode.SetCompositeKeyHash)
        }
    )
}
