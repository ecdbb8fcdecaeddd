package common

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.DebugLog
import app.game.ui.GameUiHelpers
import quiz.ScreenMetrics
import style.FrameStyle

/** The screen is round (a watch); set from the configuration by ScreenMetrics.init. */
val isRoundScreen: Boolean
    get() = ScreenMetrics.round

fun reportDebugFlag(flag: Boolean) {
    DebugLog.log("debug flag $flag")
}

fun writeIntPreference(context: Context, key: String, value: Int) {
    GameUiHelpers.writeIntPreference(context, key, value)
}

/** Frames a screen: the background colour given (the theme's when null), padding by style (more on a round screen). */
@Composable
fun AppFrame(content: @Composable () -> Unit, style: FrameStyle, roundPadding: Boolean, background: c0.s_2?) {
    // The round padding applies only when asked for and the screen is round; otherwise the style's
    // padding is used.
    val padding = if (roundPadding && isRoundScreen) FrameStyle.ROUND.paddingDp else style.paddingDp
    // background.a is the packed colour; toULong keeps its bits for Color.
    val color = if (background == null) MaterialTheme.colors.background else Color(background.a.toULong())
    Column(
        modifier = Modifier.fillMaxSize().background(color).padding(padding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}
