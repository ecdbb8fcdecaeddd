// Stand-in for Compose's ComposeUiNode (its Companion object) under the name the files use.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
