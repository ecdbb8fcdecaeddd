package app.pingpong.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Two-paddle tennis on one device: the top bar follows drags in the upper half, the bottom bar
 * drags in the lower half (DragAnimator); GaugeDrawer draws the ball and the bars. While enabled the
 * ball moves every frame, bounces off the side walls and the bars, and a ball that passes a bar
 * starts again from the centre.
 */
object TennisScreen {
    /** A bar is a fifth of the width wide (GaugeDrawer). */
    const val PADDLE_WIDTH = 0.2f
    /**
     * A bar's thickness as a share of the height; the ball counts as reaching a bar once y is
     * within this of the edge.
     */
    private const val PADDLE_HEIGHT = 0.05f
    /**
     * The step per frame. The vertical step is scaled by aspect: at 0.5, 0.01 across and 0.005
     * down.
     */
    private const val SPEED = 0.01f

    /** A bar's left edge, kept so that the whole bar stays on the court. */
    @JvmStatic
    fun clampFraction(value: Float): Float = value.coerceIn(0f, 1f - PADDLE_WIDTH)

    @JvmStatic
    @Composable
    fun Content(enabled: Boolean) {
        val aspect = remember { mutableFloatStateOf(0.5f) }
        val radius = remember { mutableFloatStateOf(0.05f) }
        val ballX = remember { mutableFloatStateOf(0.5f) }
        val ballY = remember { mutableFloatStateOf(0.5f) }
        val top = remember { mutableFloatStateOf(0.4f) }
        val bottom = remember { mutableFloatStateOf(0.4f) }
        // A plain array, not state: a change of direction triggers no recomposition, only the
        // positions do.
        val speed = remember { floatArrayOf(SPEED, SPEED) }
        LaunchedEffect(enabled) {
            // The effect is keyed on enabled. Turning it off restarts the effect, and the new loop
            // ends at once.
            while (enabled) {
                // Waits for the next frame, so the ball moves exactly once per frame.
                withFrameMillis { }
                var x = ballX.floatValue + speed[0]
                var y = ballY.floatValue + speed[1] * aspect.floatValue
                // Reverses and clamps, so a ball at 1.005 goes back to 1 and heads left.
                if (x < 0f || x > 1f) {
                    speed[0] = -speed[0]
                    x = x.coerceIn(0f, 1f)
                }
                // A bar is checked only while the ball moves toward it, so a ball leaving a bar is
                // not flipped back. A hit needs x within [left, left + 0.2].
                if (speed[1] < 0 && y <= PADDLE_HEIGHT && x >= top.floatValue && x <= top.floatValue + PADDLE_WIDTH) {
                    speed[1] = -speed[1]
                } else if (speed[1] > 0 && y >= 1f - PADDLE_HEIGHT && x >= bottom.floatValue && x <= bottom.floatValue + PADDLE_WIDTH) {
                    speed[1] = -speed[1]
                } else if (y < 0f || y > 1f) {
                    x = 0.5f
                    y = 0.5f
                    speed[1] = -speed[1]
                }
                ballX.floatValue = x
                ballY.floatValue = y
            }
        }
        // The drawer gets the state objects, not their values.
        val drawer = GaugeDrawer(
            aspect as J.b0_2, radius as J.b0_2, ballX as J.b0_2, ballY as J.b0_2,
            Color.White.value.toLong(), Color.White.value.toLong(), top as J.b0_2, bottom as J.b0_2
        )
        Box(
            modifier = Modifier.fillMaxSize()
                .drawBehind { drawer.invoke(this) }
                .pointerInput(Unit) {
                    val scope = this as m0.A_2
                    val animator = DragAnimator(false, scope, top as J.b0_2, bottom as J.b0_2, 0)
                    detectDragGestures { change, amount -> animator.invoke(change, b0.c_2(amount.packedValue)) }
                }
        )
    }
}
