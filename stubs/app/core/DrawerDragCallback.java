// Stand-in for the onDragStopped block of Compose Material's ModalDrawer under the name app.core.DrawerDragCallback:
// the drawer settles at the nearest anchor.
package app.core;

import kotlin.jvm.functions.Function3;

public final class DrawerDragCallback implements Function3<Object, Object, Object, Object> {
    private final DrawerState state;

    public DrawerDragCallback(DrawerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        // Ignores the velocity, unlike Compose, whose settle weighs it when picking the anchor.
        state.settle();
        return kotlin.Unit.INSTANCE;
    }
}
