// Stand-in for Compose's SemanticsNode under the name semantics.SemanticsElement.
package semantics;

public class SemanticsElement {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
