// Stand-in for androidx.compose.ui.unit.TextUnit (Java sees a long): the unit type in the high 32 bits
// (1 = sp, 2 = em, 0 = unspecified), the float bits of the value in the low 32.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = textUnitValue(packedValue)
    val isSp: Boolean get() = packedValue and 0xff00000000L == SP
    val isEm: Boolean get() = packedValue and 0xff00000000L == EM
    val isUnspecified: Boolean get() = packedValue and 0xff00000000L == 0L
    /**
     * Unspecified stays Unspecified here, while Compose's TextUnit throws on arithmetic with an
     * Unspecified value.
     */
    operator fun times(other: Float) = TextUnit(pack(value * other, packedValue and 0xff00000000L))
    operator fun div(other: Float) = TextUnit(pack(value / other, packedValue and 0xff00000000L))
    override fun toString() = textUnitToString(packedValue)

    companion object {
        const val SP = 0x100000000L
        const val EM = 0x200000000L
        val Unspecified = TextUnit(pack(Float.NaN, 0L))

        @JvmStatic
        fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

@JvmName("textUnitValue")
fun textUnitValue(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

@JvmName("textUnitToString")
fun textUnitToString(packed: Long): String = when (packed and 0xff00000000L) {
    TextUnit.SP -> "${textUnitValue(packed)}.sp"
    TextUnit.EM -> "${textUnitValue(packed)}.em"
    else -> "Unspecified"
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(toFloat(), TextUnit.SP))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(this, TextUnit.SP))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(toFloat(), TextUnit.SP))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(toFloat(), TextUnit.EM))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(this, TextUnit.EM))
