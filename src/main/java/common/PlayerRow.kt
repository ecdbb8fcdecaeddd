@file:JvmName("PlayerRow")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The touch-the-box game's box (BooleanArgLambda 1 restarts it; GameUi.touchBox and GameUiHelpers.TouchboxView are
 * its other names): ui.compose.AnimatedBadgeContent draws it at its place, in its size and colour, and takes its taps
 * while the round runs. The states start from the box and follow it on each composition.
 */
@Composable
fun TouchBox(box: app.garvolix.TouchBox, @Suppress("UNUSED_PARAMETER") enabled: Boolean) {
    // Keyed on box: another box gets new states, while the same box keeps them.
    val phase = remember(box) { J.q_2.H(blitz.GameHolder.state.phase, J.U_2.m) }
    val x = remember(box) { J.q_2.E(box.x) }
    val y = remember(box) { J.q_2.E(box.y) }
    val size = remember(box) { J.q_2.E(box.margin) }
    val color = remember(box) { J.q_2.H(c0.s_2(box.timeRemaining), J.U_2.m) }
    // Written on every composition, so the kept states follow the box's current place, size and
    // colour.
    x.g(box.x)
    y.g(box.y)
    size.g(box.margin)
    color.value = c0.s_2(box.timeRemaining)
    ui.compose.AnimatedBadgeContent(x as J.b0_2, y as J.b0_2, phase as J.Y_2<Any?>, box, size as J.b0_2,
        color as J.Y_2<Any?>, false).invoke(currentComposer, 0)
}
