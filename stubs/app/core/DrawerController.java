// Stand-in for Compose Material's DrawerState under the name app.core.DrawerController (t0_2 and DrawerModel are its
// other names): state is its anchored-drag state.
package app.core;

public class DrawerController extends t0_2 {
    public final DrawerState state = new DrawerState();
}
