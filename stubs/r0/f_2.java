// Stand-in for Compose's node-walk helpers (DelegatableNodeKt) under their obfuscated name: f pops the last node
// of a stack (null when there is none), b pushes a node's children (the stand-in chains none).
package r0;

public final class f_2 {
    private f_2() {
    }

    public static W.k_2 f(L.g_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (W.k_2) stack.k(stack.c - 1);
    }

    /** requireOwner: the owner of the node's tree. */
    public static androidx.compose.ui.node.LayoutNode.Owner A(W.k_2 node) {
        androidx.compose.ui.node.LayoutNode.Owner owner = node.requireLayoutNode().getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** currentValueOf(local): the value of a composition local where the node sits. */
    @SuppressWarnings("unchecked")
    public static Object p(W.k_2 node, J.W0_2 local) {
        return node.requireLayoutNode().getCompositionLocalMap().get((androidx.compose.runtime.CompositionLocal) local);
    }

    public static void b(L.g_2 stack, W.k_2 node) {
        if (node.n != null) {
            stack.b(node.n);
        }
    }
}
