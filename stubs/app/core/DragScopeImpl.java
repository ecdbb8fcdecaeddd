// Stand-in for the DragScope of Compose's DraggableState under the name app.core.DragScopeImpl: dragBy hands the
// distance to the state's onDelta.
package app.core;

public final class DragScopeImpl {
    private final GestureCollector state;

    public DragScopeImpl(int kind, GestureCollector state) {
        this.state = state;
    }

    public void dragBy(float pixels) {
        state.owner.invoke(pixels);
    }
}
