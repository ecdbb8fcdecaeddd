// Stand-in for Compose's LayoutNodeLayoutDelegate placement block under the name nodes.PlacementTask.
package nodes;

public abstract class PlacementTask {
    public Object node;

    public abstract Coordinator getCoordinator();
}
