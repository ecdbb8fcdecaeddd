// Stand-in for the scrim's onClose of Compose Material's ModalDrawer under the name app.core.DrawerOpenLambda: when
// gestures are on and the state accepts Closed, the drawer closes (launched in scope).
package app.core;

public final class DrawerOpenLambda implements kotlin.jvm.functions.Function0<Object> {
    private final DrawerController drawer;
    private final Q5.CoroutineScope scope;
    private final boolean enabled;

    public DrawerOpenLambda(int kind, DrawerController drawer, Q5.CoroutineScope scope, boolean enabled) {
        this.drawer = drawer;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        return new DismissActionLambda(0, drawer, scope, enabled).invoke();
    }
}
