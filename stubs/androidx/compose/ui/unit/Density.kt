// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the conversions.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    /**
     * Em counts as 14 sp here, while Compose's Density throws for any unit but sp.
     */
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density * 14f else value * fontScale * density
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (density * fontScale)).sp
    fun Float.toSp(): TextUnit = (this / (density * fontScale)).sp
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
