// Stand-in for Compose's PointerInputChange under the name the files use (androidx.compose.ui.input.pointer
// names it by a typealias): one pointer's position now and before (packed Offsets), and whether it is down.
package m0

import androidx.compose.ui.geometry.Offset

class o_2(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    /** The position, packed (the name the Java files read). */
    @JvmField
    val c: Long = position.packedValue

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** consume() under the name the Java files call. */
    fun a() = consume()

    override fun toString() = "PointerInputChange(id=$id, position=$position, pressed=$pressed)"
}
