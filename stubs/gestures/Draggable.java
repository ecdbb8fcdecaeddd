// Stand-in for Compose's DraggableState under the name gestures.Draggable: process is drag(priority, block).
package gestures;

public interface Draggable {
    Object process(foundation.Priority priority, functions.Action2 block, continuations.SuspendFrame continuation);
}
