// Stand-in for Compose's Placeable.PlacementScope under the name layout.Placer.
package layout;

public abstract class Placer {
    /**
     * Throws, unlike Compose, where place positions the item.
     */
    public static void place(nodes.Coordinator coordinator, long position, float zIndex) {
        throw new UnsupportedOperationException("placement runs in androidx.compose.ui.layout");
    }

    public static void placeWithLayer(nodes.Coordinator coordinator, long position, float zIndex, functions.Action1 layerBlock) {
        throw new UnsupportedOperationException("placement runs in androidx.compose.ui.layout");
    }
}
