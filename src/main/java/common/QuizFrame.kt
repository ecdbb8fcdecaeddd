package common

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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

/** Frames a screen: the theme's background, padding by style (more on a round screen), an optional title. */
@Composable
fun AppFrame(content: @Composable () -> Unit, style: FrameStyle, roundPadding: Boolean, title: String?) {
    val padding = if (roundPadding && isRoundScreen) FrameStyle.ROUND.paddingDp else style.paddingDp
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background).padding(padding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (title != null) {
            Text(text = title)
        }
        content()
    }
}
