// Stand-in for androidx.compose.ui.geometry.Offset and Size (Java sees a long: the float bits of x or width
// in the high 32 bits, of y or height in the low 32). The @JvmName functions are what Java hands on to.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpackFirst(packedValue)
    val y: Float get() = unpackSecond(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    override fun toString() = offsetToString(packedValue)

    companion object {
        val Zero = Offset(0L)
        val Unspecified = Offset(UNSPECIFIED)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFirst(packedValue)
    val height: Float get() = unpackSecond(packedValue)
    // Compose takes the lesser of the two magnitudes (absolute values); this stub takes the plain
    // minimum, so Size(-4f, 3f) gives -4 here but 3 in Compose.
    val minDimension: Float get() = kotlin.math.min(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    override fun toString() = sizeToString(packedValue)

    companion object {
        val Zero = Size(0L)
        val Unspecified = Size(UNSPECIFIED)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

/** Two NaNs: what Offset.Unspecified and Size.Unspecified hold. */
const val UNSPECIFIED = 0x7fc000007fc00000L

@JvmName("packFloats")
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

@JvmName("unpackFirst")
fun unpackFirst(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

@JvmName("unpackSecond")
fun unpackSecond(packed: Long): Float = Float.fromBits(packed.toInt())

private fun Float.toStringAsFixed1(): String = (kotlin.math.floor(this * 10f + 0.5f) / 10f).toString()

@JvmName("offsetToString")
fun offsetToString(packed: Long): String = if (packed == UNSPECIFIED) "Offset.Unspecified"
    else "Offset(${unpackFirst(packed).toStringAsFixed1()}, ${unpackSecond(packed).toStringAsFixed1()})"

@JvmName("sizeToString")
fun sizeToString(packed: Long): String = if (packed == UNSPECIFIED) "Size.Unspecified"
    else "Size(${unpackFirst(packed).toStringAsFixed1()}, ${unpackSecond(packed).toStringAsFixed1()})"
