// Stand-in for Compose's requireOwner() under the name r0.NodeOwners.findOwner: the owner a drag-and-drop node is
// attached to.
package r0;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object findOwner(Y.DragAndDropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
