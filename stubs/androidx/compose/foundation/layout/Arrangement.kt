// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): where Row and Column put their
// children along the main axis. density is pixels per dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    interface Horizontal {
        fun spacingDp(): Float
        fun arrange(density: Float, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        fun spacingDp(): Float
        fun arrange(density: Float, totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = LinearArrangement(LinearArrangement.START, 0f)
    @JvmField val End = LinearArrangement(LinearArrangement.END, 0f)
    /**
     * Top and Bottom are the very objects Start and End here, whereas Compose defines Top and
     * Bottom as separate vertical-only arrangements.
     */
    @JvmField val Top = Start
    @JvmField val Bottom = End
    @JvmField val Center = LinearArrangement(LinearArrangement.CENTER, 0f)
    @JvmField val SpaceEvenly = LinearArrangement(LinearArrangement.SPACE_EVENLY, 0f)
    @JvmField val SpaceBetween = LinearArrangement(LinearArrangement.SPACE_BETWEEN, 0f)
    @JvmField val SpaceAround = LinearArrangement(LinearArrangement.SPACE_AROUND, 0f)

    fun spacedBy(space: Dp): LinearArrangement = LinearArrangement(LinearArrangement.SPACED, space.value)
}
