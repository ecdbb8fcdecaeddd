// Stand-in for androidx.compose.ui.graphics.ColorFilter: an android.graphics.ColorFilter to paint with.
package androidx.compose.ui.graphics

open class ColorFilter(nativeColorFilter: android.graphics.ColorFilter) : c0.t_2(nativeColorFilter) {
    companion object {
        /**
         * Always PorterDuff, unlike Compose from API 29.
         */
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            ColorFilter(tintFilter(color.value.toLong(), blendMode.value))
    }
}

/** The android filter that tints with a packed Color in a blend mode. */
@JvmName("tintFilter")
fun tintFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
    android.graphics.PorterDuffColorFilter(colorToArgb(color), toPorterDuffMode(blendMode))
