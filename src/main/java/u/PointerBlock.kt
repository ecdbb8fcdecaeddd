package u

import androidx.compose.ui.geometry.Offset
import app.game.ui.DefaultTap
import kotlin.coroutines.Continuation

/**
 * The press handler of the bird hunt's canvas (app.gesture.LoaderLambda), made with the canvas's pointer scope: as
 * on the runner's canvas (app.quiz.gestures.GestureHandler), a press is the player's "onPress", so the hunter
 * jumps up, and the tap that ends it shoots.
 */
class PointerBlock(val scope: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (Offset) -> Unit {
    override suspend fun invoke(position: Offset) {
        // Every press is passed on with the fixed arguments 4 and "onPress"; only the packed
        // position varies.
        DefaultTap.processDefaultTapWithDefaults(4, position.packedValue, "onPress")
    }
}
