// Stand-in for androidx.compose.ui.node.PointerInputModifierNode, reduced to one pointer: action is a
// MotionEvent action (ACTION_DOWN, ACTION_MOVE, ACTION_UP, ACTION_CANCEL), x and y are local to the node's
// bounds at this modifier. Returning true consumes the event (see LayoutNode.dispatchPointer).
package androidx.compose.ui.node;

public interface PointerInputModifierNode {
    boolean onPointerEvent(int action, float x, float y);
}
