// Stand-in for Compose's NodeChain (a layout node's modifier nodes, head to tail) under the name chains.NodeList.
package chains;

public final class NodeList {
    public modifier.ChainNode head;
    public modifier.ChainNode tail;
}
