// Stand-in for Compose's AndroidDragAndDropManager under the name s0.DragAndDropManager: listeners are the nodes that
// accepted the current drag.
package s0;

public final class DragAndDropManager {
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
}
