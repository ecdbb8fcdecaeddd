@file:JvmName("RacerTheme")

package app.theme

import android.content.res.Configuration
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the device is in night mode (isSystemInDarkTheme). */
@Composable
fun isDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** A surface of the given colour (packed) holding the content. */
@Composable
fun ColoredSurface(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    Surface(modifier = modifier, color = Color(color.toULong()), content = content)
}

/** The theme's palette with the given background (packed colour) over the content. */
@Composable
fun BackgroundTheme(background: Long, content: @Composable () -> Unit) {
    val base = MaterialTheme.colors
    val colors = app.core.Palette(base.primaryValue, base.primaryVariantValue, base.secondaryValue, base.secondaryVariantValue,
        background, background, base.errorValue, base.onPrimaryValue, base.onSecondaryValue, base.onBackgroundValue,
        base.onSurfaceValue, base.onErrorValue, base.isLightValue)
    MaterialTheme(colors = colors, content = content)
}

/** A plain label. */
@Composable
fun ThemeLabel(text: String) {
    Text(text)
}
