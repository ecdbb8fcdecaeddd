package app.game.loop

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import engine.Game
import app.core.ActionRunnable
import app.core.ScreenLambda
import app.compose.input.FlowScope
import app.compose.input.PointerInputChange
import app.compose.runtime.GameConfig
import app.geometry.OffsetValue
import drawing.SizedNode

/** Hands drag gestures on the game surface to the game's input handlers. */
suspend fun PointerInputScope.loadState(game: Game, state: MutableState<Boolean>) {
    // The handlers read the surface's size (a packed IntSize) and the drag in the boxed forms they cast to.
    val packedSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    val dragEnd = ActionRunnable(game, 1, SizedNode(packedSize))
    val drag = ScreenLambda(game, FlowScope(packedSize), state as GameConfig<*>, 1)
    // Drag start, drag movement and drag end all receive 1 as their last argument, unlike the tap
    // handler, which gets 0.
    detectDragGestures(
        onDragStart = PointerHandler(game, this, state, 1),
        onDragEnd = { dragEnd.run() },
        onDrag = { change, amount -> drag.invoke(PointerInputChange(change), OffsetValue(amount.packedValue)) }
    )
}
