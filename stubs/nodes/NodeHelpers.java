// Stand-in for Compose's node helpers (DelegatableNode.requireOwner/requireLayoutNode, currentValueOf, the
// node-chain walk's pop) under the name nodes.NodeHelpers.
package nodes;

public final class NodeHelpers {
    /** What requireLayoutNode gives: the node's density (z). */
    public static class NodeInfo {
        public metrics.ScreenDensity z;
    }

    private NodeHelpers() {
    }

    /** Takes the last node off the walk's stack, or null when it is empty. */
    public static modifier.ChainNode popNode(app.list.GrowableList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ChainNode last = (modifier.ChainNode) stack.elements[stack.size - 1];
        stack.removeAt(stack.size - 1);
        return last;
    }

    /**
     * Both require calls always throw here, while Compose throws only for a detached node.
     */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("no owner for " + node);
    }

    public static NodeInfo requireLayoutNode(Object node) {
        throw new IllegalStateException("no layout node for " + node);
    }

    public static Object currentValueOf(foundation.LocalReader reader, runtime.LocalKey key) {
        return reader.read(key);
    }
}
