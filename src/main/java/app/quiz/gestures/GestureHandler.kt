package app.quiz.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.game.ui.DefaultTap
import app.games.BirdHuntConfig
import app.gesture.LoaderLambda
import graphics.GraphicSource
import kotlin.coroutines.Continuation

/**
 * Pointer input of the runner's game canvas (kind 2, ComposeUiHelpersKt.drawAnimatedOverlays): a press
 * is the runner's "onPress" (jump or change lane, as a key press is). Taps, double taps and long presses
 * are the game area's around it (app.gamescreen.GameAreaLambda). The bird hunt's canvas takes its touches
 * through app.gesture.LoaderLambda instead: a press is the hunter's jump (u.PointerBlock), a tap shoots.
 */
class GestureHandler(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // On the bird hunt level every touch goes to LoaderLambda, and the runner's press handler
        // below is never installed for this scope.
        if (GraphicSource.level == BirdHuntConfig.config) return LoaderLambda().invoke(scope as m0.FlowScope)
        // Only presses are handled here; the pressed position goes along as its packed offset
        // value.
        scope.detectTapGestures(onPress = { DefaultTap.processDefaultTapWithDefaults(4, it.packedValue, "onPress") })
    }
}
