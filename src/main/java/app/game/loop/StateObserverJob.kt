package app.game.loop

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import engine.Game

/** Hands taps on the game surface to a [PointerHandler]. */
suspend fun PointerInputScope.observeState(game: Game, state: MutableState<Boolean>) {
    // The last argument is 0 here; the drag handlers in loadState pass 1 instead.
    detectTapGestures(onTap = PointerHandler(game, this, state, 0))
}
