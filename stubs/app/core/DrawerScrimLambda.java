// Stand-in for the drawer sheet's offset block of Compose Material's ModalDrawer under the name
// app.core.DrawerScrimLambda: the IntOffset of the drawer's position (OffsetMapper works it out).
package app.core;

public final class DrawerScrimLambda implements B5.Function1 {
    private final OffsetMapper mapper;

    public DrawerScrimLambda(DrawerController drawer, int kind) {
        this.mapper = new OffsetMapper(drawer, kind);
    }

    @Override
    public Object invoke(Object density) {
        return mapper.invoke(density);
    }
}
