// Stand-in for Compose's ComposeUiNode.Companion object under the name the files use (read only for its presence).
package r0;

public final class LayoutNode {
    public static final LayoutNode INSTANCE = new LayoutNode();
}
