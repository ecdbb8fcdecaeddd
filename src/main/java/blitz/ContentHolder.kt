package blitz

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.compose.AppState
import app.compose.Screen
import app.game.ui.GameScreens
import app.game.ui.GameScreens2
import ui.ActionLambda

/** The touch-the-box activity's content (app.retro.garvolix.MainActivity). */
object ContentHolder {
    /**
     * JvmField lets Java callers read the field directly.
     */
    @JvmField
    val content: @Composable () -> Unit = { BlitzContent() }
}

/**
 * The game's menu over its screens: on the game and message screens the round (controls, timer, the message box for
 * the phase, the settings page in the "config" phase, the boxes), on the others the Garvolix pages of GameStateScreen
 * (kind 6: title, info, more apps, pause, about, scores).
 */
@Composable
fun BlitzContent() {
    val state = game.GameHolder.state
    // Boxes are placed in dp inside the screen; their size scales with its shorter side.
    val configuration = LocalConfiguration.current
    // Written on every composition, so a size change reaches the state before the boxes are
    // placed.
    state.screenWidth = configuration.screenWidthDp
    state.screenHeight = configuration.screenHeightDp
    // A 400 x 800 dp screen gives a boxScale of 400.
    state.boxScale = minOf(configuration.screenWidthDp, configuration.screenHeightDp).toFloat()
    val screen = AppState.screenState.observeAsState()
    // The counter counts the round's changes (a second of the timer, a tapped box, the round's end).
    val count = state.counter.observeAsState().value
    // The actions change the phase in place; the screen follows it at the next frame.
    val phase = remember { mutableStateOf(state.phase) }
    // Key true: the loop starts once and copies the phase every frame until the content leaves the
    // composition.
    LaunchedEffect(true) {
        while (true) withFrameNanos { phase.value = state.phase }
    }
    // Only GAME and MESSAGE show the round. Every other screen gets the GameStateScreen pages.
    val round = screen.value == Screen.GAME || screen.value == Screen.MESSAGE
    // The boxes lie over the whole screen, over the menu and the controls.
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Menu(phase.value == "running")
            if (round) {
                Round(phase.value, count)
            } else {
                app.game.loop.GameStateScreen(screen as runtime.GameConfig<*>, 6).invoke(currentComposer, 0)
            }
        }
        // Drawn after the column, so the boxes lie on top.
        if (round) Boxes(phase.value, count)
    }
}

/** The menu: while a round runs only its pause (the paused page); else the round, scores, info, about, more apps. */
@Composable
private fun Menu(running: Boolean) {
    val composer = currentComposer as J.o_2
    Row {
        if (running) {
            GameScreens.menuTextButton("Pause", {
                // The game pauses before the pause page is shown.
                game.GameHolder.state.pause()
                AppState.navigate(Screen.PAUSE, true)
            }, composer, 0)
        } else {
            GameScreens.menuTextButton("Play", ActionLambda.INSTANCE_2, composer, 0)
            GameScreens.menuTextButton("Scores", { AppState.navigate(Screen.SHOWRESULTS, true) }, composer, 0)
            GameScreens.menuTextButton("Info", { AppState.navigate(Screen.INFO, true) }, composer, 0)
            GameScreens.menuTextButton("About", ActionLambda.INSTANCE_8, composer, 0)
            GameScreens.menuTextButton("More apps", { AppState.navigate(Screen.APPLIST, true) }, composer, 0)
        }
    }
}

/** The round: its controls, timer, the settings page in the "config" phase and the message box for the phase. */
@Composable
private fun Round(phase: String, @Suppress("UNUSED_PARAMETER") count: Any?) {
    // count is never read. As a parameter, it stops the round being skipped when the counter
    // changes.
    val state = game.GameHolder.state
    // Remembered, so one message object is kept across recompositions.
    val message = remember { blitzmodel.GameMessage() }
    GameScreens.controlButtons(phase, state.mode, currentComposer as J.o_2, 0)
    GameScreens2.TimerDisplay(state.timeLeft, state.durationMs, currentComposer as runtime.Composer, 0)
    if (phase == "config") Settings()
    GameScreens.gameMessage(phase, message, currentComposer as J.o_2, 0)
}

/** The boxes at their places: TouchGridBoard draws those of modes 1 and 2; those of modes 3 and 4 keep their places. */
@Composable
private fun Boxes(phase: String, @Suppress("UNUSED_PARAMETER") count: Any?) {
    val state = game.GameHolder.state
    val running = phase == "running"
    GameScreens2.TouchGridBoard(phase, state.boxCount, state.mode, running, currentComposer as runtime.Composer, 0)
    // Only modes from 3 up draw each box with its own TouchboxView.
    if (state.mode >= 3) {
        for (box in state.touchBoxes) {
            app.game.ui.GameUiHelpers.TouchboxView(box as app.garvolix.TouchBox, running, false, currentComposer, 0)
        }
    }
}

/** The settings page (app.core.ScreenLambda case 3): mode, players, boxes, duration and the privacy policy. */
@Composable
private fun Settings() {
    val page = remember {
        // Built once when the page enters the composition. The title is read at that time.
        val title = graphics.GraphicSource.appInfo?.appName ?: ""
        app.core.ScreenLambda(title, "Settings", app.garvolix.GarvoLixOptions(), 3)
    }
    page.invoke(currentComposer, 0)
}
