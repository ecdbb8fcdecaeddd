// Stand-in for Compose's LayoutNode under its obfuscated name, as the focus and semantics searches walk it: E is
// its chain of modifier nodes (E.n the first), n() its semantics configuration.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class a_2 extends LayoutNode {
    public final Chain E = new Chain();
    /** The owner (root view) the node is attached to; null while detached. */
    public s0.AndroidComposeView q;

    /** forceRemeasure */
    public void j() {
        invalidate();
    }

    public w0.j_2 n() {
        return new SemanticsConfiguration();
    }

    public static final class Chain {
        public W.k_2 n;
    }
}
