// Stand-in for Compose's Modifier.Node under the name the files use.
package W;

public abstract class k_2 extends androidx.compose.ui.Modifier.Node {
    /** The node chain's fields as the node walks read them: k the kinds of this node, l the kinds of it and the
     * nodes after it, n the next node (child), i the node itself (a delegate's delegating node). The stand-in
     * does not chain its nodes, so a walk ends at the first. */
    public int k;
    public int l;
    public k_2 n;
    public k_2 i = this;
    /** isAttached, as the node walks read it. */
    public boolean u_3;

    @Override
    public void onAttach() {
        u_3 = true;
    }

    @Override
    public void onDetach() {
        u_3 = false;
    }
}
