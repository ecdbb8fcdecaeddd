// Stand-in for Compose Material's DrawerState under the name app.core.DrawerModel: swipeState holds the current
// position and the check a change must pass (confirmChange).
package app.core;

import kotlin.jvm.functions.Function1;

public class DrawerModel {
    public static class SwipeState {
        public DrawerPosition current = DrawerPosition.Closed;
        public Function1 confirmChange = value -> Boolean.TRUE;
    }

    public final SwipeState swipeState = new SwipeState();
}
