package movescreen

import androidx.compose.runtime.Composable

/** The pixel game's page under GameScreens2.MoveScreen's top bar. */
object MoveScreenContent {
    @JvmField
    val content: @Composable () -> Unit = { app.game.ui.pixelGamePage() }
}
