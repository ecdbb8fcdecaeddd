package home

import androidx.compose.runtime.Composable

/** The pong home page under the main screen's top bar (GameScreens2.MainScreen): its start screen. */
object HomeContent {
    /**
     * JvmField lets Java read the lambda as a plain static field.
     */
    @JvmField
    val content: @Composable () -> Unit = { app.game.ui.pongHomePage() }
}
