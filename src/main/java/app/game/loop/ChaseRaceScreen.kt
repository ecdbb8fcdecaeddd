package app.game.loop

import android.app.Activity
import android.graphics.Paint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.game.GameEntity
import engine.Game
import engine.GameHost

/** The one chase race of the process. */
object ChaseRace {
    @JvmField
    val game = Game("chaseRace")
}

/**
 * The chase race's screen: it starts the game loop, hands drags and taps on the road to the game
 * and draws the road's entities (in units of the road's height) every frame.
 */
@Composable
fun ChaseRaceScreen(game: Game) {
    val context = LocalContext.current
    // One state is shared by the game loop job and both pointer handlers below.
    val frame: MutableState<Boolean> = remember { mutableStateOf(true) }
    var frameTime by remember { mutableStateOf(0L) }
    // Writing frameTime every frame invalidates the composition that reads it below, so the road
    // redraws each frame even when nothing else changes.
    LaunchedEffect(Unit) {
        while (true) withFrameNanos { frameTime = it }
    }
    // Keyed on game, so a new game cancels the old loop and starts a new one.
    LaunchedEffect(game) {
        // This is null when the context is not an Activity.
        GameHost.activity = context as? Activity
        runGameLoopJob(game, frame)
    }
    Box(
        modifier = Modifier.fillMaxSize().background(Color(0xFF424242.toInt()))
            .pointerInput(game) { loadState(game, frame) }
            .pointerInput(game) { observeState(game, frame) }
    ) {
        // now is read during composition so that the drawBehind lambda changes every frame.
        val now = frameTime
        Box(modifier = Modifier.fillMaxSize().drawBehind { drawRoad(game, now) })
        Text(if (game.running) "Item: ${game.pickedLabel ?: "-"}" else "Tap to start", modifier = Modifier.padding(8.dp))
    }
}

/**
 * Each entity as a block of its tint (light grey for an untinted one, ColorValue.DEFAULT); frameTime (read by the
 * caller) makes each frame draw anew.
 */
private fun DrawScope.drawRoad(game: Game, @Suppress("UNUSED_PARAMETER") frameTime: Long) {
    // Positions and sizes are fractions of the height. For example, at a height of 1000 px, posX
    // 0.2 and width 0.1 draw from 200 px to 300 px.
    val unit = height()
    val paint = Paint()
    // Drawing from a copy means entities added or removed during this pass do not disturb it.
    for (item in ArrayList(game.entities)) {
        // Every entity must be a GameEntity; anything else throws ClassCastException.
        val entity = item as GameEntity
        // An exploding entity ignores its tint. Otherwise the colour is taken from the high 32
        // bits of tintColor.
        paint.color = when {
            entity.exploding -> 0xFFFF5722.toInt()
            entity.tintColor == app.color.ColorValue.DEFAULT -> 0xFFE0E0E0.toInt()
            else -> (entity.tintColor ushr 32).toInt()
        }
        val left = entity.posX.toFloat() * unit
        val top = entity.posY.toFloat() * unit
        nativeCanvas.drawRect(left, top, left + entity.width.toFloat() * unit, top + entity.height.toFloat() * unit, paint)
    }
}
