@file:JvmName("InfoScreens")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.SettingsAction
import app.compose.AppState
import app.compose.Screen
import app.game.loop.GameLimits
import ui.SectionKind

/** The app's own name, atop the touch-the-box info screen. */
@Composable
fun InfoTopSection() {
    val context = LocalContext.current
    // loadLabel gives the label set in the manifest, and falls back to the package name when there
    // is none.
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

/** The game mode of the touch-the-box game (1..4), stepped back and forth (SettingsAction 12 and 13). */
@Composable
fun ModeSection(phase: String) {
    // remember keeps one state across recompositions, and the next line copies the game's mode
    // into it each time, so the game's value always wins over the state's.
    val mode = remember { J.q_2.H(game.GameHolder.state.mode, J.U_2.m) }
    mode.value = game.GameHolder.state.mode
    // 1 and 4 are the lowest and highest mode that numberSetting allows the steps to reach.
    app.game.ui.numberSetting(phase, mode.value as Int, "Game mode: ", { SettingsAction(mode, 12).invoke() },
        { SettingsAction(mode, 13).invoke() }, null, true, "", 1, 4)
}

/** The number of players of the touch-the-box game, within the game's limits (SettingsAction 14 and 15). */
@Composable
fun PlayerCountSection(phase: String, maxPlayers: Int, @Suppress("UNUSED_PARAMETER") mode: Int) {
    // As with the mode, the state is refreshed from the game on every recomposition.
    val players = remember { J.q_2.H(game.GameHolder.state.targetPlayers, J.U_2.m) }
    players.value = game.GameHolder.state.targetPlayers
    // The range runs from GameLimits.minPlayers, which changes with the game mode, up to the
    // caller's maxPlayers.
    app.game.ui.numberSetting(phase, players.value as Int, "Players: ", { SettingsAction(players, 14).invoke() },
        { SettingsAction(players, 15).invoke() }, null, true, "", GameLimits.minPlayers, maxPlayers)
}

/** A page with a title, a message and the home button, which goes back to the main screen. */
@Composable
fun MessagePage(title: String, message: String) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // An empty message draws no text, leaving only the title and the button.
        if (message.isNotEmpty()) Text(message)
        Button(onClick = { AppState.navigate(Screen.START, false) }) { Text("Home") }
    }
}

/** The launcher's page for a finished game: the app's name and the home button. */
@Composable
fun ResultPage() {
    val context = LocalContext.current
    // The empty message means only the app's name and the Home button show.
    MessagePage(context.applicationInfo.loadLabel(context.packageManager).toString(), "")
}
