package game.menu

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation

/*
 * The pong board's pointerInput blocks and its frame effect. Java passes each one as
 * (receiver, continuation) and gets the suspend result back.
 */

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

/** Drags in a zone go to that zone's DragHandler (its paddle, by id). */
private fun drags(scope: Any?, continuation: Any?, id: Int): Any? {
    val pointerScope = scope as m0.A_2
    // One handler is made per call, before the suspension, so all drags detected in this block go
    // to the same handler and paddle id.
    val handler = DragHandler(pointerScope, id)
    return runSuspend(continuation) {
        pointerScope.detectDragGestures { change, amount -> handler.invoke(change, b0.c_2(amount.packedValue)) }
    }
}

/** The whole board: drags move the top paddle. */
class TapHandlerLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Id 0 is the whole board. The wedge handlers below use ids 1 to 4.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = drags(scope, continuation, 0)
}

/*
 * Each handler is named after the shape of its zone (MenuScreen): the triangle pointing down is the board's
 * top wedge, the one pointing right its left wedge, and so on.
 */

/** The bottom wedge (shapeUp, the column's lower half): player 1. */
class UpTapHandler(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = drags(scope, continuation, 2)
}

/** The top wedge (shapeDown, the column's upper half): player 2, or player 1 while player 2 is locked. */
class DownTapHandler(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = drags(scope, continuation, 1)
}

/** The right wedge (shapeLeft, the row's right half): player 4. */
class LeftTapHandler(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = drags(scope, continuation, 4)
}

/** The left wedge (shapeRight, the row's left half): player 3. */
class RightTapHandler(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = drags(scope, continuation, 3)
}

/**
 * The board's frame effect: each frame moves the ball (GameObjects.step) and raises the counter,
 * which redraws the board and, once above 0, lets the menu overlay show between rounds. It is
 * raised on the frame a round ends too, so that the menu comes back.
 */
class CountEffectLambda(private val counter: J.c0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is not used. p2 is the continuation, and the loop runs until that coroutine is cancelled.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        while (true) {
            // Waiting for each frame limits the ball to one GameObjects.step per frame.
            withFrameMillis { }
            // The flag is read before step, so the frame on which a round ends (playing goes from
            // true to false) still raises the counter.
            val wasPlaying = GameObjects.gameState.playing
            GameObjects.step()
            // Between rounds, with the counter above 0, nothing is raised, so the board is not
            // redrawn on every idle frame.
            if (counter.intValue == 0 || wasPlaying || GameObjects.gameState.playing) {
                counter.intValue += 1
            }
        }
    }
}
