// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name p0.PlacementScope (between p0.L_2
// and PlacementScope), with the compiled forms of place and placeWithLayer the files call.
package p0;

public abstract class PlacementScope extends L_2 {
    public static void place$default(PlacementScope scope, Placeable placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeWithLayer((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    public static void placeOffset$default(PlacementScope scope, Placeable placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        // layerBlock is ignored and no layer is made, unlike Compose's placeWithLayer.
        place$default(scope, placeable, x, y);
    }

    public static void placeWithLayerOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        placeWithLayer$default(scope, placeable, x, y);
    }
}
