/*
 * Lays out composable children left to right, starting a new line lower down when the next child
 * would pass the maximum width. WrappingRow hands its content to one shared measure policy, which
 * measures every child, records each position, then sizes the row and places the children there.
 */
@file:JvmName("ButtonRows")

package app.game.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.PackedConstraints

/** GameUiHelpers.ButtonGroup's buttons: left to right, going on in a further line where the width ends. */
@Composable
fun WrappingRow(content: @Composable () -> Unit) {
    Layout(content, Modifier, WrappingRowPolicy)
}

private val WrappingRowPolicy = MeasurePolicy { scope, measurables, constraints ->
    val maxWidth = PackedConstraints.maxWidth(constraints)
    val placeables = measurables.map { it.measure(PackedConstraints.make(0, maxWidth, 0, PackedConstraints.maxHeight(constraints))) }
    val positions = ArrayList<IntArray>()
    var x = 0
    var y = 0
    var lineHeight = 0
    for (placeable in placeables) {
        // The x > 0 check keeps a child wider than maxWidth on its own line instead of opening an
        // empty one. For example, with maxWidth 100 and widths 60 and 50, the second child starts
        // at x 0, below the first.
        if (x > 0 && x + placeable.width > maxWidth) {
            x = 0
            y += lineHeight
            lineHeight = 0
        }
        positions.add(intArrayOf(x, y))
        x += placeable.width
        lineHeight = maxOf(lineHeight, placeable.height)
    }
    // The width is the sum of all the children's widths, capped at maxWidth. The height is y plus
    // the last line's height.
    scope.layout(PackedConstraints.constrainWidth(constraints, placeables.sumOf { it.width }.coerceAtMost(maxWidth)),
        PackedConstraints.constrainHeight(constraints, y + lineHeight)) {
        placeables.forEachIndexed { index, placeable -> it.place(placeable, positions[index][0], positions[index][1]) }
    }
}
