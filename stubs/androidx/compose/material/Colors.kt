// Stand-in for Compose Material's Colors: the theme's colours (Java reads the packed longs, *Value).
package androidx.compose.material

import androidx.compose.ui.graphics.Color

open class Colors(
    @JvmField val primaryValue: Long, @JvmField val primaryVariantValue: Long, @JvmField val secondaryValue: Long,
    @JvmField val secondaryVariantValue: Long, @JvmField val backgroundValue: Long, @JvmField val surfaceValue: Long,
    @JvmField val errorValue: Long, @JvmField val onPrimaryValue: Long, @JvmField val onSecondaryValue: Long,
    @JvmField val onBackgroundValue: Long, @JvmField val onSurfaceValue: Long, @JvmField val onErrorValue: Long,
    @JvmField val isLightValue: Boolean
) {
    /**
     * Compose also exposes secondaryVariant and onError as Color properties, but here they can be
     * read only through their Value fields.
     */
    val primary: Color get() = Color(primaryValue.toULong())
    val primaryVariant: Color get() = Color(primaryVariantValue.toULong())
    val secondary: Color get() = Color(secondaryValue.toULong())
    val background: Color get() = Color(backgroundValue.toULong())
    val surface: Color get() = Color(surfaceValue.toULong())
    val error: Color get() = Color(errorValue.toULong())
    val onPrimary: Color get() = Color(onPrimaryValue.toULong())
    val onSecondary: Color get() = Color(onSecondaryValue.toULong())
    val onBackground: Color get() = Color(onBackgroundValue.toULong())
    val onSurface: Color get() = Color(onSurfaceValue.toULong())
    val isLight: Boolean get() = isLightValue

    /** The content colour that goes on a background colour of the theme (16: none). */
    fun contentColorFor(backgroundColor: Long): Long = when (backgroundColor) {
        primaryValue, primaryVariantValue -> onPrimaryValue
        secondaryValue, secondaryVariantValue -> onSecondaryValue
        backgroundValue -> onBackgroundValue
        surfaceValue -> onSurfaceValue
        errorValue -> onErrorValue
        else -> 16L
    }

    companion object {
        private fun c(argb: Long) = argb shl 32

        @JvmStatic
        fun light(): Colors = app.core.Palette(c(0xFF6200EE), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF018786), c(0xFFFFFFFF),
            c(0xFFFFFFFF), c(0xFFB00020), c(0xFFFFFFFF), c(0xFF000000), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), true)

        @JvmStatic
        fun dark(): Colors = app.core.Palette(c(0xFFBB86FC), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF03DAC6), c(0xFF121212),
            c(0xFF121212), c(0xFFCF6679), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), c(0xFFFFFFFF), c(0xFF000000), false)
    }
}
