// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a layout node reads for its
// layout, drawing, pointer input and semantics (see LayoutNode). Every modifier value is also each alias name
// the Java callers use (W.l_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.compose.ui.Modifier).
package androidx.compose.ui

import androidx.compose.runtime.Stable
import androidx.compose.ui.node.LayoutNode

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier, W.l_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.compose.ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The long-lived object a ModifierNodeElement creates for a node; it survives recomposition. */
    abstract class Node {
        var node: Node = this
            private set
        var isAttached: Boolean = false
            private set
        private var owner: LayoutNode? = null

        val layoutNode: LayoutNode? get() = owner

        fun requireLayoutNode(): LayoutNode = owner ?: error("modifier node is not attached")

        /** Lays out and draws the owner again. */
        fun invalidate() {
            // Compose's Modifier.Node has no invalidate method; its nodes call invalidateDraw or
            // invalidateMeasurement instead. Here one call does both through the owner, and does
            // nothing while the node is detached.
            owner?.invalidate()
        }

        open fun onAttach() {}
        open fun onDetach() {}

        internal fun attach(layoutNode: LayoutNode) {
            owner = layoutNode
            isAttached = true
            onAttach()
        }

        internal fun detach() {
            onDetach()
            isAttached = false
            owner = null
        }

        companion object {
            /**
             * Compose attaches and detaches nodes itself and offers no public call for it. In this
             * stub, attachTo must run before requireLayoutNode stops throwing or invalidate
             * reaches a layout node, and detachFrom runs onDetach and clears the owner.
             */
            @JvmStatic
            fun attachTo(node: Node, layoutNode: LayoutNode) = node.attach(layoutNode)

            @JvmStatic
            fun detachFrom(node: Node) = node.detach()
        }
    }

    companion object : Modifier, W.l_2, W.i_2, W.Modifier, W.ModifierCompanion, ui.Modifier, ui.ModifierCompanion,
        modifiers.Modifier, modifiers.ModifierCompanion, app.compose.ui.Modifier, app.compose.ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) :
    Modifier, W.l_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.compose.ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
