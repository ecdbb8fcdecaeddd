package blitz

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier

/** The touch-the-box activity's content (app.retro.garvolix.MainActivity). */
object ContentHolder {
    @JvmField
    val content: @Composable () -> Unit = { BlitzContent() }
}

/** The Garvolix pages of GameStateScreen (kind 6) for the current screen, full size. */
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
    val page = app.game.loop.GameStateScreen(screen as runtime.GameConfig<*>, 6)
    val composer = currentComposer
    Box(modifier = Modifier.fillMaxSize()) {
        page.invoke(composer, 0)
    }
}
