// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the name platform.NodeWithBounds.
package platform;

public class NodeWithBounds {
    public semantics.SemanticsElement node;
}
