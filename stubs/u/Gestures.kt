// Stand-in for Compose foundation's gesture detectors under the names the files use, with offsets handed on as
// b0.c_2: F_2.b is detectDragGestures(onDragStart, onDragEnd, onDrag), f1_2.e detectTapAndPress(onPress, onTap),
// GestureRunner.runAll detectTapGestures(onDoubleTap, onLongPress, onPress, onTap).
package u

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private fun offset(position: Offset) = b0.c_2(position.packedValue)

object F_2 {
    // A cancelled drag reaches neither callback, since onDragCancel keeps detectDragGestures'
    // empty default.
    @JvmStatic
    suspend fun b(
        scope: PointerInputScope,
        onDragStart: Function1<b0.c_2, Any?>,
        onDragEnd: Function0<Any?>,
        onDrag: Function2<m0.o_2, b0.c_2, Any?>
    ) = scope.detectDragGestures(
        onDragStart = { onDragStart.invoke(offset(it)) },
        onDragEnd = { onDragEnd.invoke() },
        onDrag = { change, amount -> onDrag.invoke(change, offset(amount)) }
    )
}

object f1_2 {
    @JvmStatic
    suspend fun e(scope: PointerInputScope, onPress: (suspend (Offset) -> Unit)?, onTap: Function1<b0.c_2, Any?>?) =
        scope.detectTapGestures(onPress = onPress ?: {}, onTap = onTap?.let { tap -> { tap.invoke(offset(it)) } })
}

object GestureRunner {
    @JvmStatic
    suspend fun runAll(
        scope: PointerInputScope,
        onDoubleTap: Function1<b0.c_2, Any?>?,
        onLongPress: Function1<b0.c_2, Any?>?,
        onPress: (suspend (Offset) -> Unit)?,
        onTap: Function1<b0.c_2, Any?>?
    ) = scope.detectTapGestures(
        onDoubleTap = onDoubleTap?.let { handler -> { handler.invoke(offset(it)) } },
        onLongPress = onLongPress?.let { handler -> { handler.invoke(offset(it)) } },
        onPress = onPress ?: {},
        onTap = onTap?.let { handler -> { handler.invoke(offset(it)) } }
    )
}
