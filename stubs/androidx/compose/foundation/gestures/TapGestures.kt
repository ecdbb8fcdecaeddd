// Stand-in for Compose's tap and drag gesture detectors, for one pointer: they await the events of a
// pointerInput block and call back with positions local to the node.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * onDoubleTap and onLongPress are never called in this stub; Compose calls them on a second tap or
 * a held press.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    awaitPointerEventScope {
        while (true) {
            var change = awaitPointerEvent().changes.first()
            if (!change.pressed || change.previousPressed || change.isConsumed) continue
            onPress(change.position)
            // A move past the touch slop, or an event that another handler consumed, cancels the tap.
            val start = change.position
            val slop = 8f * density
            var cancelled = false
            while (change.pressed) {
                change = awaitPointerEvent().changes.first()
                val dx = change.position.x - start.x
                val dy = change.position.y - start.y
                if (change.isConsumed || dx * dx + dy * dy > slop * slop) cancelled = true
            }
            if (!cancelled) onTap?.invoke(change.position)
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    awaitPointerEventScope {
        while (true) {
            var change = awaitPointerEvent().changes.first()
            if (!change.pressed || change.previousPressed) continue
            // The drag starts once the finger moves past the touch slop (a tap is no drag); its first step is
            // the whole move from the down.
            val start = change.position
            val slop = 8f * density
            var dragging = false
            while (true) {
                change = awaitPointerEvent().changes.first()
                if (!change.pressed) break
                val from = if (dragging) change.previousPosition else start
                val dx = change.position.x - from.x
                val dy = change.position.y - from.y
                if (!dragging && dx * dx + dy * dy <= slop * slop) continue
                if (!dragging) onDragStart(start)
                dragging = true
                onDrag(change, Offset(dx, dy))
            }
            if (dragging) onDragEnd()
        }
    }
}
