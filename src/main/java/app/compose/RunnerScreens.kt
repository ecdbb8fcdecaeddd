package app.compose

import android.app.Activity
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
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import app.game.sprite.GameSprite
import app.game.sprite.Obstacle
import app.game.ui.LivesPreferences
import app.game4.ColorUtils
import app.game4.GameHolder
import app.screen.ScreenMetrics
import graphics.GraphicSource

/*
 * The cactus runner's screens: the start screen, the game canvas, pause, game over and the lives
 * screens. Its frame loop (GameLogic.update) drives it and follows AppState's screen.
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

/** The cactus runner: tap to jump (or change lane, or shoot). */
@Composable
fun CactusContent(activity: Activity) {
    val game = GameHolder.game
    val (screen, frameTime) = frameLoop { game.update() }
    val level = GraphicSource.level
    when (screen) {
        Screen.GAME, Screen.NEWLEVEL -> Box(
            // frameTime is read here, so that every frame draws the game anew.
            modifier = Modifier.fillMaxSize().drawBehind { drawCactusGame(frameTime) }.clickable {
                if (game.gameStatus.value == "newLevel") game.continueGame()
                else if (level.hasSounds) cactusPlayer()?.fireBullet()
                else cactusPlayer()?.handleClick("onPress")
            }
        ) {
            Text("Score ${game.score.value}  Lives ${LivesPreferences.lives.intValue}", modifier = Modifier.padding(8.dp))
        }
        Screen.PAUSE -> Menu("Paused", listOf("Score ${game.score.value}"),
            listOf("Continue" to { game.continueGame() }, "Restart" to { game.restart() }))
        Screen.GAMEOVER -> Menu("Game over",
            listOf("Score ${game.score.value}", "High score ${game.highScore.value}",
                if (ScreenMetrics.lastHitName.isNotEmpty()) "You ran into the ${ScreenMetrics.lastHitName}" else ""),
            listOf("Play again" to { game.restart() }, "Menu" to { AppState.navigate(Screen.START, true) }))
        Screen.NOMORELIVES -> Menu("No more lives",
            listOf("New lives come with time."), listOf("Menu" to { AppState.navigate(Screen.START, true) }))
        Screen.NEWLIVESRECEIVED -> Menu("New lives received",
            listOf("Lives ${LivesPreferences.lives.intValue}"), listOf("Play" to { game.start(activity) }))
        Screen.ABOUT -> Menu("About", listOf(level.aboutText), listOf("Back" to { AppState.navigate(Screen.START, true) }))
        else -> Menu(GraphicSource.appInfo.appName,
            listOf("High score ${game.highScore.value}", "Lives ${LivesPreferences.lives.intValue}"),
            listOf("Start" to {
                if (LivesPreferences.lives.intValue < 0) AppState.navigate(Screen.NOMORELIVES, true)
                else game.start(activity)
            }, "About" to { AppState.navigate(Screen.ABOUT, true) }))
    }
}

private fun cactusPlayer(): GameSprite? = ColorUtils.horde.movables.firstOrNull { it is Obstacle } as GameSprite?

/**
 * Sprites are placed in units of the canvas's shorter side, y from the ground line at
 * horizon * height; each is drawn as a block of its colour.
 */
private fun DrawScope.drawCactusGame(@Suppress("UNUSED_PARAMETER") frameTime: Long) {
    if (ScreenMetrics.width != width().toDouble() || ScreenMetrics.height != height().toDouble()) {
        ScreenMetrics.width = width().toDouble()
        ScreenMetrics.height = height().toDouble()
        ScreenMetrics.minSide = minOf(ScreenMetrics.width, ScreenMetrics.height)
        ScreenMetrics.maxSide = maxOf(ScreenMetrics.width, ScreenMetrics.height)
        ScreenMetrics.aspect = if (ScreenMetrics.width >= ScreenMetrics.height) ScreenMetrics.width / ScreenMetrics.height else 1.0
        ScreenMetrics.ratio = ScreenMetrics.maxSide / ScreenMetrics.minSide
        if (ScreenMetrics.ratio > ScreenMetrics.maxRatio) ScreenMetrics.maxRatio = ScreenMetrics.ratio
        app.canvas.CanvasState.canvasWidth = width()
        app.canvas.CanvasState.canvasHeight = height()
    }
    val unit = ScreenMetrics.minSide.toFloat()
    val ground = (ScreenMetrics.horizon * ScreenMetrics.height).toFloat()
    block(argb(ScreenMetrics.backgroundColor), 0f, ground, width(), height() - ground)
    for (sprite in ArrayList(ColorUtils.horde.movables)) {
        val s = sprite as GameSprite
        if (!s.active) continue
        val color = if (s.isExploding) 0xFFFF5722.toInt() else argb(s.colorValue)
        block(color, s.xPos.toFloat() * unit, ground + s.getYPos().toFloat() * unit,
            s.width.toFloat() * unit, s.height.toFloat() * unit)
    }
}
