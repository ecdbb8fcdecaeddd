// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under the name the files use: the element of
// pointerInput(key) { }. It records the node's size (B, a packed IntSize) while measuring, and runs the block
// in a coroutine on the main looper that awaits the pointer events the node receives.
package m0

import androidx.compose.runtime.MainLooperDispatcher
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * key is never read here, so a new key does not restart the block as it does in Compose.
 */
class A_2(val key: Any?, val block: suspend PointerInputScope.() -> Unit) :
    Modifier.Element, LayoutModifierNode, PointerInputModifierNode, PointerInputScope, AwaitPointerEventScope {
    @JvmField
    var B: Long = 0L
    private var measureDensity: Density = Density(1f)
    private var job: Job? = null
    private var waiting: Continuation<PointerEvent>? = null
    private val pending = ArrayDeque<PointerEvent>()
    private var lastPosition = Offset(0f, 0f)
    private var down = false

    override val size: IntSize get() = IntSize(B)
    override val density: Float get() = measureDensity.density
    override val fontScale: Float get() = measureDensity.fontScale

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        measureDensity = scope
        val placeable = measurable.measure(constraints)
        B = (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)
        return scope.layout(placeable.width, placeable.height) { it.place(placeable, 0, 0) }
    }

    override fun onPointerEvent(action: Int, x: Float, y: Float): Boolean {
        deliver(action, x, y, false)
        return false
    }

    // The block sees an event that a handler before it consumed, as consumed.
    override fun onConsumedPointerEvent(action: Int, x: Float, y: Float): Boolean {
        deliver(action, x, y, true)
        return true
    }

    private fun deliver(action: Int, x: Float, y: Float, consumed: Boolean) {
        if (job == null) {
            job = CoroutineScope(MainLooperDispatcher).launch(start = CoroutineStart.UNDISPATCHED) { block() }
        }
        val wasDown = down
        down = action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_MOVE
        val position = Offset(x, y)
        // Every change has id 0, one pointer, where Compose gives each pointer its own id.
        val change = o_2(0L, android.os.SystemClock.uptimeMillis(), position, down, lastPosition, wasDown)
        if (consumed) change.consume()
        lastPosition = position
        // An event that comes while the block is not awaiting one (its resume is still posted) waits its turn.
        pending.addLast(PointerEvent(listOf(change)))
        val continuation = waiting ?: return
        waiting = null
        continuation.resume(pending.removeFirst())
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(): PointerEvent =
        pending.removeFirstOrNull() ?: suspendCoroutine { waiting = it }
}
