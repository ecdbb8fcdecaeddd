// Stand-in for Compose's ComposeUiNode.Companion object under the name the files use (read only for its presence).
package node;

public final class LayoutNode {
    public static final LayoutNode companion = new LayoutNode();
}
