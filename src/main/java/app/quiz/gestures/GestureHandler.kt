package app.quiz.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.game.ui.DefaultTap
import kotlin.coroutines.Continuation

/**
 * Pointer input of the quiz's game canvas (kind 2): taps, double taps and long presses go to the
 * runner's default tap with their position.
 */
class GestureHandler(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onDoubleTap = { DefaultTap.processDefaultTap(it.packedValue, "onDoubleTap") },
            onLongPress = { DefaultTap.processDefaultTap(it.packedValue, "onLongPress") },
            onTap = { DefaultTap.processDefaultTap(it.packedValue, "onTap") }
        )
    }
}
