// Stand-in for Compose's DragAndDropNode under the name Y.DragAndDropNode: a node that may take part in a drag and
// drop; onDragEntered answers whether it accepts the drag, contains whether its bounds (px, in the root) hold a point.
package Y;

public class DragAndDropNode {
    public Object owner;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public kotlin.jvm.functions.Function1 onDrag;

    public boolean onDragEntered(A4.DragEventWrapper event) {
        return onDrag != null && Boolean.TRUE.equals(onDrag.invoke(event));
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
