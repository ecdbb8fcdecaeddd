// Stand-in for Compose's Modifier.Node as a link of a node chain, under the name modifier.ChainNode: kindSet the
// kinds of this node, aggregateChildKindSet those of it and the nodes after it; child the next node inwards,
// next the next delegate.
package modifier;

public class ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode child;
    public ChainNode next;
}
