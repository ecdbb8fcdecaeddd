// Stand-in for Compose Material's drawer close coroutine (DrawerState.close()) under the name app.core.DrawerCloseTask.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerCloseTask implements Function2<Object, Object, Object> {
    private final DrawerModel drawer;

    public DrawerCloseTask(DrawerModel drawer, Object continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to Closed, unlike Compose, which animates the drawer closed.
        drawer.swipeState.current = DrawerPosition.Closed;
        return Unit.INSTANCE;
    }
}
