// Stand-in for the theme palette's colour properties that the Kotlin in app.graphic reads (the palette is
// the stand-in's Material Colors, app.core.Palette): foreground is the colour of content on the
// background, shadow the background colour (a text shadow that stands out against the content).
package app.graphic

import androidx.compose.ui.graphics.Color
import app.core.Palette

val Palette.foreground: Color
    get() = Color(onBackgroundValue.toULong())

val Palette.shadow: Color
    get() = Color(backgroundValue.toULong())
