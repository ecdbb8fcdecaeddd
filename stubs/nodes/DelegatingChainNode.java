// Stand-in for Compose's DelegatingNode under the name nodes.DelegatingChainNode (firstDelegate heads its
// delegates, linked by next).
package nodes;

public class DelegatingChainNode extends modifier.ChainNode {
    public modifier.ChainNode firstDelegate;
}
