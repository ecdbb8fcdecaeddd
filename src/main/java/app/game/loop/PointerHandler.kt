package app.game.loop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.retro.gameactions.ItemUseAction
import engine.Game

/**
 * Tap (kind 0) and drag start (kind 1) on the chase race's road. Both give the road the surface's
 * shape; a tap starts a stopped game, else deploys the item the player holds.
 */
class PointerHandler(
    private val game: Game,
    private val scope: PointerInputScope,
    private val state: MutableState<Boolean>,
    private val kind: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val size = scope.size
        // Packs the surface size the way a Size does: the width's float bits go in the upper 32
        // bits and the height's in the lower 32 bits.
        val packed = (java.lang.Float.floatToRawIntBits(size.width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height.toFloat()).toLong() and 0xffffffffL)
        game.onSize(packed)
        if (kind == 0) {
            // A drag start (any kind but 0) only updates the shape and sets the state.
            if (game.running) ItemUseAction(game, 1).invoke() else game.advance()
        }
        // Set after both kinds.
        state.value = true
    }
}
