package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import android.graphics.Paint
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import app.game2.Avatar
import app.game2.GameSession
import app.game2.Racer
import app.theme.ThemeState
import game.entity.PlayerEntity
import gameplay.GameSessionHolder
import graphics.GraphicSource
import race.RaceState

/*
 * The runner games' screens: the start screen, the game canvas, pause and game over. One frame
 * loop per game drives it (the jumper's and racer's GameSession.onSceneShown) and follows
 * AppState's screen.
 */

/** The ARGB of a packed colour value (sRGB ARGB in the upper 32 bits). */
private fun argb(value: Long): Int = (value ushr 32).toInt()

/** Fills a rectangle on the scope's canvas; negative sizes are drawn from the other corner. */
private fun DrawScope.block(argb: Int, left: Float, top: Float, w: Float, h: Float) {
    val paint = Paint()
    paint.color = argb
    nativeCanvas.drawRect(minOf(left, left + w), minOf(top, top + h), maxOf(left, left + w), maxOf(top, top + h), paint)
}

@Composable
private fun Menu(title: String, lines: List<String>, actions: List<Pair<String, () -> Unit>>) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title)
        for (line in lines) Text(line)
        for ((label, action) in actions) {
            Button(onClick = action, modifier = Modifier.padding(4.dp)) { Text(label) }
        }
    }
}

/** Follows AppState's screen, once a frame, after running frame(). */
@Composable
private fun frameLoop(frame: () -> Unit): Pair<Screen, Long> {
    var screen by remember { mutableStateOf(AppState.screen) }
    var time by remember { mutableStateOf(0L) }
    LaunchedEffect(Unit) {
        while (true) {
            withFrameNanos { nanos ->
                frame()
                screen = AppState.screen
                time = nanos
            }
        }
    }
    return Pair(screen, time)
}

/** The jumper: tap to jump. */
@Composable
fun JumperContent() {
    val session = GameSessionHolder.session
    val (screen, frameTime) = frameLoop { session.onSceneShown() }
    RunnerScreens(screen, frameTime, session, onTap = { (RaceState.state.player as? PlayerEntity)?.applyPowerUp("jump") }) { _ ->
        for (sprite in ArrayList(RaceState.state.sprites)) {
            if (!sprite.alive) continue
            drawBlock(argb(sprite.color), sprite.posX, sprite.y, sprite.width, sprite.height)
        }
    }
}

/** The racer: tap to jump, a tap in the air for the turbo jump. */
@Composable
fun RacerContent() {
    val session = ThemeState.timeSource
    val (screen, frameTime) = frameLoop { session.onSceneShown() }
    RunnerScreens(screen, frameTime, session, onTap = {
        val racer = ThemeState.state.player as? Racer
        racer?.performAction(if (racer.jumping) "jumpTurbo" else "jump")
    }) { _ ->
        for (item in ArrayList(ThemeState.state.items)) {
            val avatar = item as Avatar
            if (!avatar.active) continue
            drawBlock(argb(avatar.colorId), avatar.xPosition, avatar.yPosition, avatar.bottomOffset, avatar.hitHeight)
        }
    }
}

/** Field units: half the canvas height, with y = 0 at three quarters down. */
private fun DrawScope.drawBlock(argb: Int, x: Double, y: Double, w: Double, h: Double) {
    val unit = height() / 2f
    // Negative sizes (the loop's pieces) are drawn from their other corner.
    block(argb, x.toFloat() * unit, height() * 0.75f + y.toFloat() * unit, w.toFloat() * unit, h.toFloat() * unit)
}

@Composable
private fun RunnerScreens(screen: Screen, frameTime: Long, session: GameSession, onTap: () -> Unit,
                          draw: DrawScope.(Long) -> Unit) {
    when (screen) {
        Screen.GAME -> Box(
            // frameTime is read here, so that every frame draws the field anew.
            modifier = Modifier.fillMaxSize().background(Color(0xFF87CEEB.toInt())).drawBehind { draw(frameTime) }
                .clickable { onTap() }
        ) {
            Text("Score ${session.score.value}", modifier = Modifier.padding(8.dp))
        }
        Screen.PAUSE -> Menu("Paused", listOf("Score ${session.score.value}"),
            listOf("Continue" to { session.resume() }, "Restart" to { session.restart() }))
        Screen.GAMEOVER -> Menu("Game over", listOf("Score ${session.score.value}", "High score ${session.highScore.value}"),
            listOf("Play again" to { session.restart() }, "Menu" to { AppState.navigate(Screen.START, true) }))
        else -> Menu(GraphicSource.appInfo.appName, listOf("High score ${session.highScore.value}"),
            listOf("Start" to { session.restart() }))
    }
}
