// Stand-in for androidx.compose.ui.graphics.Color (Java sees a long): an sRGB colour packed as the
// 0xAARRGGBB int in the high 32 bits; Unspecified is 16. The @JvmName functions are what Java hands on to.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = colorComponent(value.toLong(), 56)
    val red: Float get() = colorComponent(value.toLong(), 48)
    val green: Float get() = colorComponent(value.toLong(), 40)
    val blue: Float get() = colorComponent(value.toLong(), 32)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = colorToString(value.toLong())

    companion object {
        @get:JvmStatic @get:JvmName("black") val Black = Color(0xFF000000)
        @get:JvmStatic @get:JvmName("darkGray") val DarkGray = Color(0xFF444444)
        @get:JvmStatic @get:JvmName("gray") val Gray = Color(0xFF888888)
        @get:JvmStatic @get:JvmName("lightGray") val LightGray = Color(0xFFCCCCCC)
        @get:JvmStatic @get:JvmName("white") val White = Color(0xFFFFFFFF)
        @get:JvmStatic @get:JvmName("red") val Red = Color(0xFFFF0000)
        @get:JvmStatic @get:JvmName("green") val Green = Color(0xFF00FF00)
        @get:JvmStatic @get:JvmName("blue") val Blue = Color(0xFF0000FF)
        @get:JvmStatic @get:JvmName("yellow") val Yellow = Color(0xFFFFFF00)
        @get:JvmStatic @get:JvmName("cyan") val Cyan = Color(0xFF00FFFF)
        @get:JvmStatic @get:JvmName("magenta") val Magenta = Color(0xFFFF00FF)
        @get:JvmStatic @get:JvmName("transparent") val Transparent = Color(0x00000000)
        @get:JvmStatic @get:JvmName("unspecified") val Unspecified = Color(16UL)
    }
}

/** A colour from 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color((color.toLong() shl 32).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(argbOf(alpha, red, green, blue).toLong())

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

@JvmName("luminance")
fun Color.luminance(): Float = colorLuminance(value.toLong())

@JvmName("compositeOver")
fun Color.compositeOver(background: Color): Color = Color(colorCompositeOver(value.toLong(), background.value.toLong()).toULong())

/**
 * Compose mixes the two colours in the Oklab colour space. This stub mixes the sRGB components
 * directly, so lerp(Black, White, 0.5f) gives 0.5 per channel, which argbOf rounds to 128, i.e.
 * 0xFF808080, a different grey from Compose's.
 */
@JvmName("lerp")
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}

// The packed-long forms, for Java.

@JvmName("colorComponent")
fun colorComponent(color: Long, shift: Int): Float = if (color == 16L) 0f else ((color shr shift) and 0xff).toFloat() / 255f

@JvmName("argbOf")
fun argbOf(alpha: Float, red: Float, green: Float, blue: Float): Int {
    fun b(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return (b(alpha) shl 24) or (b(red) shl 16) or (b(green) shl 8) or b(blue)
}

/** Color(0xAARRGGBB) as a packed long. */
@JvmName("colorOf")
fun colorOf(argb: Long): Long = argb shl 32

@JvmName("colorCopy")
fun colorCopy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@JvmName("colorToArgb")
fun colorToArgb(color: Long): Int = (color ushr 32).toInt()

@JvmName("colorLuminance")
fun colorLuminance(color: Long): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return (0.2126f * lin(colorComponent(color, 48)) + 0.7152f * lin(colorComponent(color, 40)) +
        0.0722f * lin(colorComponent(color, 32))).coerceIn(0f, 1f)
}

@JvmName("colorCompositeOver")
fun colorCompositeOver(color: Long, background: Long): Long {
    val fa = colorComponent(color, 56)
    val ba = colorComponent(background, 56)
    val a = fa + ba * (1f - fa)
    fun c(shift: Int) = if (a == 0f) 0f else (colorComponent(color, shift) * fa + colorComponent(background, shift) * ba * (1f - fa)) / a
    return argbOf(a, c(48), c(40), c(32)).toLong() shl 32
}

/**
 * Compose has no special case for Unspecified and prints it in the same Color(red, green, blue,
 * alpha, space) form; this stub prints Color.Unspecified.
 */
@JvmName("colorToString")
fun colorToString(color: Long): String = if (color == 16L) "Color.Unspecified"
    else "Color(${colorComponent(color, 48)}, ${colorComponent(color, 40)}, ${colorComponent(color, 32)}, ${colorComponent(color, 56)}, sRGB IEC61966-2.1)"
