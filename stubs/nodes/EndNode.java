// Stand-in for Compose's TailModifierNode (the end of a node chain) under the name nodes.EndNode.
package nodes;

public class EndNode extends modifier.ChainNode {
}
