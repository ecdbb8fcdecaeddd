// Stand-in for androidx.compose.ui.node.PointerInputModifierNode, reduced to one pointer: action is a
// MotionEvent action (ACTION_DOWN, ACTION_MOVE, ACTION_UP, ACTION_CANCEL), x and y are local to the node's
// bounds at this modifier. Returning true consumes the event (see LayoutNode.dispatchPointer).
package androidx.compose.ui.node;

import android.view.MotionEvent;

public interface PointerInputModifierNode {
    boolean onPointerEvent(int action, float x, float y);

    /**
     * An event that a handler before this one on the path consumed. A handler that takes only unconsumed events
     * (a click, a drawer's drag) is cancelled and leaves the path (false); a pointerInput block sees the event,
     * marked consumed, and stays (true).
     */
    default boolean onConsumedPointerEvent(int action, float x, float y) {
        onPointerEvent(MotionEvent.ACTION_CANCEL, 0, 0);
        return false;
    }
}
