// Stand-in for the scrim's fraction of Compose Material's ModalDrawer under the name app.core.DrawerDismissLambda:
// how far open the drawer is, 0..1 (FractionLambda works it out).
package app.core;

public final class DrawerDismissLambda implements B5.Action {
    private final FractionLambda fraction;

    public DrawerDismissLambda(float minValue, DrawerController drawer) {
        this.fraction = new FractionLambda(minValue, drawer);
    }

    @Override
    public Object invoke() {
        return fraction.invoke();
    }
}
