package app.game.loop

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import engine.Game
import app.core.ActionRunnable
import app.core.ScreenLambda

/** Hands drag gestures on the game surface to the game's input handlers. */
suspend fun PointerInputScope.loadState(game: Game, state: MutableState<Boolean>) {
    // Drag start, drag movement and drag end all receive 1 as their last argument, unlike the tap
    // handler, which gets 0.
    detectDragGestures(
        onDragStart = PointerHandler(game, this, state, 1),
        onDragEnd = ActionRunnable(game, 1, this),
        onDrag = ScreenLambda(game, this, state, 1)
    )
}
