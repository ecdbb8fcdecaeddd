// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: what a modifier tells of its node (text,
// content description, click) for printing the screen and tapping by label.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    void applySemantics(NodeSemantics semantics);
}
