// Stand-in for the SideEffect of Compose Material's ModalDrawer under the name app.core.DrawerOffsetLambda: gives the
// state its density and its anchors (closed at minValue, open at 0), placing a new drawer at the closed anchor.
package app.core;

public final class DrawerOffsetLambda implements B5.Action {
    private final DrawerController drawer;
    private final K0.Density density;
    private final float minValue;

    public DrawerOffsetLambda(DrawerController drawer, K0.Density density, float minValue) {
        this.drawer = drawer;
        this.density = density;
        this.minValue = minValue;
    }

    @Override
    public Object invoke() {
        drawer.density = density instanceof K0.b_2 ? (K0.b_2) density : drawer.density;
        java.util.Map<Float, DrawerValue> anchors = new java.util.LinkedHashMap<>();
        anchors.put(minValue, DrawerValue.Closed);
        anchors.put(0f, DrawerValue.Open);
        drawer.state.anchors = anchors;
        if (Float.isNaN(drawer.state.offset.e())) {
            drawer.state.offset.g(drawer.state.drawerValue.getValue() == DrawerValue.Open ? 0f : minValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
