package app.game.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.banner.BannerVisibilityLambda
import app.compose.AppState
import app.compose.Dimensions
import app.game.loop.GameLimits
import app.game.loop.GameStateScreen
import app.game4.GameHolder
import app.gamescreen.GameAreaLambda
import app.quiz.ui.ComposeUiHelpersKt
import app.ui.compose.LevelLabels
import app.view.ViewUtils
import geometry.OffsetValue
import java.util.Calendar

/**
 * The runner with lives (the cactus titles and the arcade host's runner): GameStateScreen's lives game
 * pages in the app's theme, with the game's frame loop, and its play page: the game area around the runner
 * canvas, and the pause menu, lives, audio switch and level bar over it.
 */
object LivesGame {
    /** The time of the last frame; the play page reads it, so its canvas loads new sprites and redraws. */
    private val frameTime = mutableLongStateOf(0L)

    @JvmStatic
    @Composable
    fun Content() {
        // The key is constant, so the loop starts once each time Content enters the composition
        // and is cancelled when it leaves. withFrameNanos runs one update per frame.
        LaunchedEffect(Unit) {
            while (true) {
                // The seconds left are (timestampPlayerLivesKey + regenerationMillis − now) /
                // 1000, truncated toward zero. For example, 30 500 ms left gives 30. Once the
                // regeneration time has passed, the value turns negative.
                withFrameNanos {
                    // The game updates before frameTime changes, so the recomposition that
                    // frameTime triggers draws the updated state.
                    GameHolder.game.update()
                    frameTime.longValue = it
                    // The no-more-lives countdown (LivesTimer) shows the seconds it last read: they go on with the clock.
                    LivesTimer.timeSeconds.j((LivesPreferences.timestampPlayerLivesKey.longValue
                        + GameConstants.regenerationMillis - Calendar.getInstance().timeInMillis) / 1000)
                }
            }
        }
        app.theme.AppTheme {
            val composer = currentComposer
            Column(modifier = Modifier.fillMaxSize()) {
                // Any index outside 0..8 is the lives game.
                GameStateScreen(GameLimits.observeAsState(AppState.screenState, composer), -1).invoke(composer, 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun PlayScreen(paused: Boolean) {
        // The value is unused, but reading it subscribes PlayScreen to frameTime, so the page
        // recomposes on every frame.
        frameTime.longValue
        val composer = currentComposer as runtime.Composer
        val color = Dimensions.textColor.value()
        Box(modifier = Modifier.fillMaxSize()
            .semantics { GameAreaLambda.semanticsInstance.invoke(this) }
            .pointerInput(Unit) {
                // The Unit key keeps one gesture detector across recompositions. The handlers
                // reach GameAreaLambda's instances at each gesture.
                detectTapGestures(
                    onDoubleTap = { GameAreaLambda.doubleTapInstance.invoke(OffsetValue(it.packedValue)) },
                    onLongPress = { GameAreaLambda.longPressInstance.invoke(OffsetValue(it.packedValue)) },
                    onTap = { GameAreaLambda.tapInstance.invoke(OffsetValue(it.packedValue)) })
            }) {
            // Forced (changed 1): each frame the canvas loads the frames of sprites that changed graphic.
            ComposeUiHelpersKt.drawAnimatedOverlays(1, composer as J.o_2)
            Column {
                ViewUtils.PauseMenu(color, composer, 0)
                Row {
                    ViewUtils.StepIndicator(0, color, 0L, composer, GameConstants.livesState)
                    AudioSwitch(Color(color.toULong()))
                }
                LevelLabels.LevelLabel("", composer, 0)
            }
            // The pause screen comes last in the Box, so it lies over the canvas and the controls.
            if (paused) GameUiHelpers.PauseScreen(null, composer, 0)
        }
    }

    /** The game-over page (GameStateScreen's high score page): the run's score over ViewUtils.GameOverScreen. */
    @JvmStatic
    @Composable
    fun HighscoreScreen(score: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "Score: $score", color = Color(Dimensions.textColor.value().toULong()))
            ViewUtils.GameOverScreen(0, currentComposer as runtime.Composer)
        }
    }

    /** Switches the game's music off and on (BannerVisibilityLambda mode 0). */
    @Composable
    private fun AudioSwitch(color: Color) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val audioOn = remember { mutableStateOf(GameHolder.game.player != null) } as J.Y_2<Boolean>
        Text(text = if (audioOn.value) "Switch off audio" else "Switch on audio", color = color,
            modifier = Modifier.padding(horizontal = 4.dp).clickable { BannerVisibilityLambda(audioOn, context, 0).invoke() })
    }
}
