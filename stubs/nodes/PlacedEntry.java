// Stand-in for a pending placement (position, z-index, layer block) under the name nodes.PlacedEntry.
package nodes;

public class PlacedEntry {
    public long position;
    public float zIndex;
    public functions.Action1 layerBlock;
}
