package blitz

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier

/** The touch-the-box activity's content (app.retro.garvolix.MainActivity). */
object ContentHolder {
    @JvmField
    val content: @Composable () -> Unit = { BlitzContent() }
}

/** The round on the game screen; on the others the Garvolix pages of GameStateScreen (kind 6), full size. */
@Composable
fun BlitzContent() {
    val state = game.GameHolder.state
    // Boxes are placed in dp inside the screen; their size scales with its shorter side.
    val width = app.compose.AppState.screenWidthDp
    val height = app.compose.AppState.screenHeightDp
    if (width > 0 && height > 0) {
        state.screenWidth = width
        state.screenHeight = height
        state.boxScale = minOf(width, height).toFloat()
    }
    val screen = app.compose.AppState.screenState.observeAsState()
    val composer = currentComposer
    if (screen.value == app.compose.Screen.GAME) {
        // The round: its controls, timer, message and boxes, drawn anew at every count of the counter.
        state.counter.observeAsState().value
        val message = remember { blitzmodel.GameMessage() }
        // The boxes are placed over the whole screen, over the controls.
        Box(modifier = Modifier.fillMaxSize()) {
            Column {
                app.game.ui.GameScreens.controlButtons(state.phase, state.mode, composer as J.o_2, 0)
                app.game.ui.GameScreens2.TimerDisplay(state.timeLeft, state.durationMs, composer as runtime.Composer, 0)
                app.game.ui.GameScreens.gameMessage(state.phase, message, composer as J.o_2, 0)
            }
            app.game.ui.GameScreens2.TouchGridBoard(state.phase, state.boxCount, state.mode, state.phase == "running",
                composer as runtime.Composer, 0)
        }
        return
    }
    val page = app.game.loop.GameStateScreen(screen as runtime.GameConfig<*>, 6)
    Box(modifier = Modifier.fillMaxSize()) {
        page.invoke(composer, 0)
    }
}
