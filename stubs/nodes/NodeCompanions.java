// Stand-in for Compose's ComposeUiNode.Companion object under the name the files use (read only for its presence).
package nodes;

public final class NodeCompanions {
    public static final NodeCompanions INSTANCE = new NodeCompanions();
}
