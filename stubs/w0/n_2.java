// Stand-in for Compose's SemanticsNode under its obfuscated name: the outermost semantics node of a layout node,
// whether it merges its descendants, the layout node and its configuration.
package w0;

public final class n_2 {
    public final W.k_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final j_2 unmergedConfig;

    public n_2(W.k_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
