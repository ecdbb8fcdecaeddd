// Stand-in for Compose's PointerInputScope under the name app.compose.input.FlowScope, as the drag handlers read
// it: packedSize is the size (a packed IntSize) of the surface the gesture detector runs on.
package app.compose.input;

public class FlowScope {
    public long packedSize;

    public FlowScope(long packedSize) {
        this.packedSize = packedSize;
    }
}
