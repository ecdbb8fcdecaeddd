// Stand-in for Compose's PointerInputScope under the name input.FlowScope, as the merge board's drag handlers
// (game.ui2) read it: boundsSize is the size (a packed IntSize) of the surface the gesture detector runs on.
package input;

public class FlowScope {
    public long boundsSize;

    public FlowScope(long boundsSize) {
        this.boundsSize = boundsSize;
    }
}
