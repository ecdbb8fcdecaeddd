package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.scene.SceneGraphics
import app.theme.ThemeState
import app.ui4.UiComposables
import game.ui.GameScene
import gameplay.GameSessionHolder

/** The content the runner activities set. */
object RunnerContents {
    /**
     * The jumper's screens (Layouts.mainContent), UiComposables' runner pieces: on the game (and paused) its scene
     * (SceneGraphics) under the HUD (a tap on the scene goes on after a pause); the game over panel, the about and info
     * pages (ControlPanel), the colours page that the menu's "Change colors" opens and its colour picker (the lives
     * game's, SettingsScreens), and the menu (MainMenu) on the start and other screens, in the app's theme (as the
     * racer's screens are, ThemeContents). The run moves a frame a frame.
     */
    @JvmField
    val jumper: @Composable () -> Unit = { app.theme.AppTheme {
        // Started ahead of the screen switch, so the session advances on every screen, the menu
        // included. Being keyed on the session, the loop restarts only when the session object
        // changes.
        FrameLoop(GameSessionHolder.session)
        // The UiComposables entries take the composer and a changed mask of 0 directly, so the
        // current composer is cast once to the type they expect.
        val composer = currentComposer as J.o_2
        // Before the LiveData has a value, observeAsState gives null, and null falls through to
        // the menu.
        when (AppState.screenState.observeAsState().value) {
            Screen.GAME, Screen.PAUSE -> Box(Modifier.fillMaxSize()) {
                SceneGraphics.showScene(0, composer)
                Column(Modifier.fillMaxWidth()) {
                    UiComposables.RunnerControls(0, composer)
                    UiComposables.LevelIndicator(0, composer)
                    UiComposables.AudioToggle(0, composer)
                }
                UiComposables.RunnerScoreOverlay(0, composer)
            }
            Screen.GAMEOVER -> UiComposables.GameOverContent(null, composer, 0)
            Screen.ABOUT, Screen.INFO -> UiComposables.ControlPanel(0, composer)
            Screen.CONFIG, Screen.CHOOSECOLORS -> settings.SettingsScreens.Settings(8, composer)
            else -> Menu(composer)
        }
    } }

    /**
     * The racer's screens (ThemeContents.content), UiComposables' bike pieces, the racer's: on the game (and paused)
     * its scene (GameScene) under the HUD; the crash panel, the about, info and settings pages and the menu as the
     * jumper's. The race moves a frame a frame. The chase race app's level plays the chase race.
     */
    @JvmField
    val racer: @Composable () -> Unit = {
        if (graphics.GraphicSource.level === levels.LevelRegistry.chaseRace) {
            // FrameLoop is not started in this branch, so ThemeState.timeSource is not advanced
            // from here while the chase race shows.
            app.game.loop.ChaseRaceContent()
            // The chase race asks for an interstitial at the end of a run (GameLoopJob).
            app.ads.InterstitialOverlay()
        } else {
            // The racer's loop is keyed on ThemeState.timeSource rather than on
            // GameSessionHolder.session as the jumper's is.
            FrameLoop(ThemeState.timeSource)
            val composer = currentComposer as J.o_2
            when (AppState.screenState.observeAsState().value) {
                Screen.GAME, Screen.PAUSE -> Box(Modifier.fillMaxSize()) {
                    GameScene.SceneContent(0, composer)
                    UiComposables.BikeControls(0, composer)
                    UiComposables.ScoreRow(0, composer)
                }
                Screen.GAMEOVER -> UiComposables.CrashContent(null, composer, 0)
                Screen.ABOUT, Screen.INFO -> UiComposables.ControlPanel(0, composer)
                Screen.CONFIG, Screen.CHOOSECOLORS -> settings.SettingsScreens.Settings(8, composer)
                else -> Menu(composer)
            }
        }
    }

    /** One frame of the session's run a frame (its scenes redraw when its game duration changes). */
    @Composable
    private fun FrameLoop(session: app.game2.GameSession) {
        LaunchedEffect(session) {
            // This runs once per frame until the effect leaves the composition or the session
            // changes, either of which cancels it. withFrameNanos suspends between frames, so the
            // loop never blocks the thread.
            while (true) withFrameNanos { session.onSceneShown() }
        }
    }

    @Composable
    private fun Menu(composer: J.o_2) {
        // The menu spans the whole screen and is centred horizontally.
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            UiComposables.MainMenu(0, composer)
        }
    }

    /**
     * The arcade host's screen (GameContent.content): its top bar, the game board padded below it
     * and the bottom bar (ui.ComposableSingletons), with the interstitial over them.
     */
    @JvmField
    val arcade: @Composable () -> Unit = {
        val composer = currentComposer
        Column(modifier = Modifier.fillMaxSize()) {
            // The calls set the column's order: top bar, board, bottom bar. The interstitial comes
            // after the column, so it draws over all three.
            ui.ComposableSingletons.lambda1.invoke(composer, 0)
            ui.ComposableSingletons.lambda2.invoke(w.G(0f, 0f, 0f, 0f), composer, 0)
            ui.ComposableSingletons.lambda3.invoke(composer, 0)
        }
        app.ads.InterstitialOverlay()
    }
}
