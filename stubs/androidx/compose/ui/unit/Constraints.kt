// Stand-in for androidx.compose.ui.unit.Constraints: a value class over the long that PackedConstraints packs
// (Java sees a long; the layout interfaces take that long).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = PackedConstraints.minWidth(value)
    val maxWidth: Int get() = PackedConstraints.maxWidth(value)
    val minHeight: Int get() = PackedConstraints.minHeight(value)
    val maxHeight: Int get() = PackedConstraints.maxHeight(value)
    val hasBoundedWidth: Boolean get() = PackedConstraints.hasBoundedWidth(value)
    val hasBoundedHeight: Boolean get() = PackedConstraints.hasBoundedHeight(value)
    val hasFixedWidth: Boolean get() = PackedConstraints.hasFixedWidth(value)
    val hasFixedHeight: Boolean get() = PackedConstraints.hasFixedHeight(value)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    override fun toString() = PackedConstraints.toString(value)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(PackedConstraints.fixed(width, height))
        fun fixedWidth(width: Int) = Constraints(PackedConstraints.fixedWidth(width))
        fun fixedHeight(height: Int) = Constraints(PackedConstraints.fixedHeight(height))
    }
}

/**
 * Here negative sizes clamp to 0 and sizes of 0xFFFF or more saturate, with no check that each max
 * is at least its min; Compose's Constraints throws in those cases.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight))

fun Constraints.constrainWidth(width: Int): Int = PackedConstraints.constrainWidth(value, width)
fun Constraints.constrainHeight(height: Int): Int = PackedConstraints.constrainHeight(value, height)
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0) = Constraints(PackedConstraints.offset(value, horizontal, vertical))
fun Constraints.constrain(other: Constraints) = Constraints(PackedConstraints.constrain(value, other.value))
