package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.graphic.NavigationAction
import app.retro.jumper.MainActivityJumper
import app.retro.racer.MainActivityRacer
import graphics.GraphicSource

/**
 * The sections of UiComposables.MainMenu and ControlPanel whose bodies went with the merged helper classes that name
 * them (J2.j_2.k, J1.t_2.a / n / d, d4.d_2.c / j, J2.f_2.i / f, J2.ControlPanelContent), in their plainest form: the gaps between the
 * menu's sections, its Start button and start overlay (which start the game that the running activity set up,
 * through NavigationAction 1: GameStateHolder.resume), its info button, and the info and about pages with the way
 * back (Z3.MainMenuClose.j, the menu's close action).
 */
object MenuParts {
    private val gap = 15.dp

    /**
     * An empty name shows while appInfo is null.
     */
    private fun appName(): String = GraphicSource.appInfo?.appName ?: ""

    /**
     * The menu's sections that take only a modifier and whose callers tell nothing they show: above its title
     * (J2.j_2.k), after the info button (J2.f_2.i) and its foot (J2.f_2.f), each a gap between the others.
     */
    @JvmStatic
    @Composable
    fun Gap(modifier: Any?) {
        // A null or non-Modifier argument falls back to a plain Modifier; the gap is always 15 dp
        // high.
        Spacer((modifier as? Modifier ?: Modifier).height(gap))
    }

    /** The menu's play section (d4.d_2.c): Start. */
    @JvmStatic
    @Composable
    fun PlaySection() {
        // This is the same action as StartOverlay's tap, so both ways start the game alike.
        Button(onClick = { NavigationAction.ROUTE_1.invoke() }) { Text("Start") }
    }

    /**
     * The score section that MainMenu and the quiz's home share (J1.t_2.j): the running app's score and best, the
     * jumper's or the racer's board in their menus, else the quiz's (HomeParts.Score).
     */
    @JvmStatic
    @Composable
    fun Score() {
        // The choice goes by the context's class; a wrapped context matches neither activity and
        // shows the quiz's score.
        val board = when (LocalContext.current) {
            is MainActivityJumper -> session.RunnerSession.board
            is MainActivityRacer -> bike.BikeSession.board
            else -> null
        }
        if (board == null) {
            app.quiz.home.HomeParts.Score(currentComposer)
        } else {
            // In the menu's text colour, as MainMenu's texts.
            val color = Color(theme.RunnerTheme.current().b().toULong())
            Text("Score ${board.points.value}", color = color)
            Text("Best ${board.highScore.value}", color = color)
        }
    }

    /** The start overlay (J1.t_2.n): "Tap to start" across the menu's width. */
    @JvmStatic
    @Composable
    fun StartOverlay() {
        // Padding is chained before clickable, so the 15 dp margin around the text takes no taps.
        Text("Tap to start", modifier = Modifier.fillMaxWidth().padding(gap).clickable { NavigationAction.ROUTE_1.invoke() })
    }

    /** The info section (J1.t_2.a): UiComposables.InfoButton, which opens Screen.INFO. */
    @JvmStatic
    @Composable
    fun InfoSection() {
        UiComposables.InfoButton(null, currentComposer as J.o_2, 0)
    }

    /** ControlPanel's page on Screen.INFO (J1.t_2.d): the app's name. */
    @JvmStatic
    @Composable
    fun InfoPage() {
        Page("Info") { Text(appName()) }
    }

    /** ControlPanel's frame (d4.d_2.j): the current screen's content, padded, over the whole screen. */
    @JvmStatic
    @Composable
    fun Frame(content: Any?) {
        // content must be a Function2 of composer and changed flags; null or anything else makes
        // the cast throw.
        val composer = currentComposer
        Box(Modifier.fillMaxSize().padding(gap)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }

    /** ControlPanel's content on the other screens (J2.ControlPanelContent), the about page: the app's name and its level's about text. */
    @JvmStatic
    @Composable
    fun AboutPage() {
        Page("About") {
            Text(appName())
            // With no level or no about text, only the name shows.
            GraphicSource.level?.aboutText?.let { Text(it) }
        }
    }

    @Composable
    private fun Page(title: String, content: @Composable () -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title)
            content()
            Button(onClick = { Z3.MainMenuClose.j.invoke() }) { Text("Back") }
        }
    }
}
