package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The content the runner activities set. */
object RunnerContents {
    /** The jumper's screens (Layouts.mainContent). */
    @JvmField
    val jumper: @Composable () -> Unit = { JumperContent() }

    /** The racer's screens (ThemeContents.content); the chase race app's level plays the chase race. */
    @JvmField
    val racer: @Composable () -> Unit = {
        if (graphics.GraphicSource.level === levels.LevelRegistry.chaseRace) {
            app.game.loop.ChaseRaceContent()
        } else {
            RacerContent()
        }
    }

    /**
     * The arcade host's screen (GameContent.content): its top bar, the game board padded below it
     * and the bottom bar (ui.ComposableSingletons).
     */
    @JvmField
    val arcade: @Composable () -> Unit = {
        val composer = currentComposer
        Column(modifier = Modifier.fillMaxSize()) {
            ui.ComposableSingletons.lambda1.invoke(composer, 0)
            ui.ComposableSingletons.lambda2.invoke(w.G(0f, 0f, 0f, 0f), composer, 0)
            ui.ComposableSingletons.lambda3.invoke(composer, 0)
        }
    }
}
