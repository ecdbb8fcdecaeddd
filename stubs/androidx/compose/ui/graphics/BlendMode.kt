// Stand-in for androidx.compose.ui.graphics.BlendMode (Java sees an int) and its PorterDuff mapping.
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
        val Overlay = BlendMode(15)
        val Darken = BlendMode(16)
        val Lighten = BlendMode(17)
        val Multiply = BlendMode(24)
    }
}

@JvmName("toPorterDuffMode")
fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = when (blendMode) {
    0 -> PorterDuff.Mode.CLEAR
    1 -> PorterDuff.Mode.SRC
    2 -> PorterDuff.Mode.DST
    4 -> PorterDuff.Mode.DST_OVER
    5 -> PorterDuff.Mode.SRC_IN
    6 -> PorterDuff.Mode.DST_IN
    7 -> PorterDuff.Mode.SRC_OUT
    8 -> PorterDuff.Mode.DST_OUT
    9 -> PorterDuff.Mode.SRC_ATOP
    10 -> PorterDuff.Mode.DST_ATOP
    11 -> PorterDuff.Mode.XOR
    12 -> PorterDuff.Mode.ADD
    13, 24 -> PorterDuff.Mode.MULTIPLY
    14 -> PorterDuff.Mode.SCREEN
    15 -> PorterDuff.Mode.OVERLAY
    16 -> PorterDuff.Mode.DARKEN
    17 -> PorterDuff.Mode.LIGHTEN
    else -> PorterDuff.Mode.SRC_OVER
}

/** Stand-in for androidx.compose.ui.graphics.FilterQuality (Java sees an int). */
@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}
