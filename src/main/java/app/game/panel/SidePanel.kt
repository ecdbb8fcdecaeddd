package app.game.panel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pingpong.ui.TennisStateAction
import app.game.ui.LivesPreferences

/** The tennis court's panel beside the court (app.pingpong.ui.ThemedContent). */
object SidePanel {
    /** Start serves a new rally on the tennis court, Back returns to the screen before it; both work while enabled. */
    @JvmStatic
    @Composable
    fun Content(enabled: Boolean) {
        Column(Modifier.padding(8.dp), Arrangement.Top, Alignment.CenterHorizontally) {
            // These buttons stay on screen when disabled; only their clicks stop.
            Button({ TennisStateAction.startAction.invoke() }, Modifier.padding(4.dp), enabled) { Text("Start") }
            Button({ TennisStateAction.nextAction.invoke() }, Modifier.padding(4.dp), enabled) { Text("Back") }
        }
    }
}

/** The player's lives and high score (LivesPreferences), shown while enabled (GameUiHelpers.GameStatsPanel). */
object StatsPanel {
    @JvmStatic
    @Composable
    fun Content(enabled: Boolean) {
        // Unlike SidePanel, this panel shows nothing at all while disabled.
        if (!enabled) return
        Column(Modifier.padding(8.dp), Arrangement.Top, Alignment.CenterHorizontally) {
            // With infinite lives, the word "unlimited" takes the place of the count.
            val lives = if (LivesPreferences.hasInfiniteLives()) "unlimited" else LivesPreferences.lives.intValue.toString()
            Text("Lives: $lives")
            Text("High score: ${LivesPreferences.highscore.intValue}")
        }
    }
}
