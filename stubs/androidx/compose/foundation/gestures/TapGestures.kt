// Stand-in for Compose's tap and drag gesture detectors, for one pointer: they await the events of a
// pointerInput block and call back with positions local to the node.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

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
            onDragStart(change.position)
            while (true) {
                change = awaitPointerEvent().changes.first()
                if (!change.pressed) break
                onDrag(change, Offset(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y))
            }
            onDragEnd()
        }
    }
}
