@file:JvmName("RacerTheme")

package app.theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppColors

/** A surface of the given colour (packed) holding the content. */
@Composable
fun ColoredSurface(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    // toULong keeps the bits unchanged, so the packed value reaches Color as is.
    Surface(modifier = modifier, color = Color(color.toULong()), content = content)
}

/** The app's palette (AppColors: light or dark, the colours picked) with the given background over the content. */
@Composable
fun BackgroundTheme(background: Long, content: @Composable () -> Unit) {
    val base = AppColors.palette()
    // The given colour fills both the background and surface slots; every other slot comes from
    // the app palette.
    val colors = app.core.Palette(base.primaryValue, base.primaryVariantValue, base.secondaryValue, base.secondaryVariantValue,
        background, background, base.errorValue, base.onPrimaryValue, base.onSecondaryValue, base.onBackgroundValue,
        base.onSurfaceValue, base.onErrorValue, base.isLightValue)
    MaterialTheme(colors = colors, content = content)
}

/** The app's theme as the racer's screens have it (ThemeContents): its palette over a surface of its background. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Read once and used for both theme and surface, so the two always match.
    val background = AppColors.background.value()
    BackgroundTheme(background) { ColoredSurface(Modifier.fillMaxSize(), background, content) }
}

/** A plain label. */
@Composable
fun ThemeLabel(text: String) {
    Text(text)
}
