// Stand-in for Compose's Modifier.draggable (horizontal) under the name u.DraggableKt, for the drawer's state: a
// horizontal move drags it (reversed right to left), lifting the finger calls onDragStopped.
package u;

import android.view.MotionEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;

public final class DraggableKt {
    private DraggableKt() {
    }

    /**
     * interactionSource and startDragImmediately are ignored here, unlike Compose's draggable.
     */
    public static W.Modifier draggable(Object modifier, Object state, boolean enabled, Object interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
        return (W.Modifier) ((Modifier) modifier).then(new Drag((app.core.DrawerState) state, enabled, onDragStopped,
                reverseDirection));
    }

    static final class Drag implements Modifier.Element, PointerInputModifierNode {
        private final app.core.DrawerState state;
        private final boolean enabled;
        private final kotlin.jvm.functions.Function3 onDragStopped;
        private final boolean reverse;
        private float lastX;
        private boolean dragging;

        Drag(app.core.DrawerState state, boolean enabled, kotlin.jvm.functions.Function3 onDragStopped, boolean reverse) {
            this.state = state;
            this.enabled = enabled;
            this.onDragStopped = onDragStopped;
            this.reverse = reverse;
        }

        @Override
        public boolean onPointerEvent(int action, float x, float y) {
            if (!enabled) {
                return false;
            }
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    lastX = x;
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float delta = x - lastX;
                    lastX = x;
                    // Any nonzero move starts a drag at once, while Compose's draggable first
                    // waits for the touch slop.
                    if (delta != 0f) {
                        dragging = true;
                        state.dispatchRawDelta(reverse ? -delta : delta);
                    }
                    return dragging;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        // Velocity is always 0f here, while Compose passes the fling velocity to
                        // onDragStopped.
                        onDragStopped.invoke(null, 0f, null);
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }
    }
}
