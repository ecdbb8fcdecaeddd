@file:JvmName("InfoScreens")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppState
import app.compose.Screen
import app.garvolix.GarvoLixState
import ui.SectionKind

/** The app's own name, atop the touch-the-box info screen. */
@Composable
fun InfoTopSection() {
    val context = LocalContext.current
    Text(context.applicationInfo.loadLabel(context.packageManager).toString(), Modifier.padding(4.dp),
        fontSize = 22.sp, fontWeight = FontWeight.Bold)
}

/** One labelled row of the info screen, sized by its kind. */
@Composable
fun InfoLabeledRow(text: String, kind: SectionKind) {
    when (kind) {
        SectionKind.HEADER -> Text(text, Modifier.padding(4.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        SectionKind.SUBHEADER -> Text(text, Modifier.padding(4.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        SectionKind.FOOTER -> Text(text, Modifier.padding(4.dp), fontSize = 12.sp)
        SectionKind.PANEL -> Text(text, Modifier.padding(8.dp), fontSize = 14.sp)
    }
}

/** A stepper: minus, the value, plus; the buttons only work while the game is ready (not running). */
@Composable
private fun Stepper(value: String, enabled: Boolean, onMinus: () -> Unit, onPlus: () -> Unit) {
    Row(Modifier.padding(4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Button(onClick = onMinus, enabled = enabled) { Text("-") }
        Text(value, fontSize = 18.sp)
        Button(onClick = onPlus, enabled = enabled) { Text("+") }
    }
}

/** The game mode of the touch-the-box game (1..4), stepped back and forth. */
@Composable
fun ModeSection(phase: String) {
    val state: GarvoLixState = game.GameHolder.state
    Stepper("${state.mode}", phase == "ready", { state.changeGameMode(false) }, { state.changeGameMode(true) })
}

/** The number of players of the touch-the-box game, within the game's limits. */
@Composable
fun PlayerCountSection(phase: String, @Suppress("UNUSED_PARAMETER") maxPlayers: Int, @Suppress("UNUSED_PARAMETER") mode: Int) {
    val state: GarvoLixState = game.GameHolder.state
    Stepper("${state.targetPlayers}", phase == "ready",
        { GarvoLixState.changePlayerCount(state, -1, 0, 2) }, { GarvoLixState.changePlayerCount(state, 1, 0, 2) })
}

/** A page with a title, a message and the home button, which goes back to the main screen. */
@Composable
fun MessagePage(title: String, message: String) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (message.isNotEmpty()) Text(message)
        Button(onClick = { AppState.navigate(Screen.START, false) }) { Text("Home") }
    }
}

/** The launcher's page for a finished game: the app's name and the home button. */
@Composable
fun ResultPage() {
    val context = LocalContext.current
    MessagePage(context.applicationInfo.loadLabel(context.packageManager).toString(), "")
}
