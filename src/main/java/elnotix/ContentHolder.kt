package elnotix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The pixel game activity's content (MainActivityPixelgame): the pixel game's move screen, in the app's theme. */
object ContentHolder {
    @JvmField
    val content: @Composable () -> Unit = {
        app.theme.AppTheme { app.game.ui.GameScreens2.MoveScreen(0, currentComposer as runtime.Composer) }
    }
}
