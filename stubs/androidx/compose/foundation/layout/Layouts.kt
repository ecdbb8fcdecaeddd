// Stand-in for Compose's Box, Row, Column and Spacer and their scopes: each emits one layout node whose
// measure policy is BoxMeasurePolicy, LinearMeasurePolicy or the spacer's.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.PackedConstraints

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutModifiers.BoxChild(alignment, false))
    fun Modifier.matchParentSize(): Modifier = then(LayoutModifiers.BoxChild(null, true))
}

object BoxScopeInstance : BoxScope

interface RowScope {
    /**
     * A weight of zero or less is stored as given, and LinearMeasurePolicy then treats the child
     * as unweighted; Compose's weight throws an IllegalArgumentException for a weight that is not
     * above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutModifiers.RowColumnChild(weight, fill, null))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(LayoutModifiers.RowColumnChild(0f, true, alignment))
}

object RowScopeInstance : RowScope, foundation.SizeModifier, layout.SizeModifier

interface ColumnScope {
    /**
     * As in RowScope.weight, a weight of zero or less silently leaves the child unweighted instead
     * of throwing.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutModifiers.RowColumnChild(weight, fill, null))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(LayoutModifiers.RowColumnChild(0f, true, alignment))
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit) {
    Layout(content = { BoxScopeInstance.content() }, modifier = modifier,
        measurePolicy = BoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = BoxMeasurePolicy(Alignment.TopStart, false))
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Layout(content = { RowScopeInstance.content() }, modifier = modifier,
        measurePolicy = LinearMeasurePolicy.row(horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Layout(content = { ColumnScopeInstance.content() }, modifier = modifier,
        measurePolicy = LinearMeasurePolicy.column(verticalArrangement, horizontalAlignment))
}

// A spacer takes only the size its modifier fixes.
val SpacerMeasurePolicy = MeasurePolicy { scope, _, constraints ->
    scope.layout(
        if (PackedConstraints.hasFixedWidth(constraints)) PackedConstraints.maxWidth(constraints) else 0,
        if (PackedConstraints.hasFixedHeight(constraints)) PackedConstraints.maxHeight(constraints) else 0
    ) { }
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = SpacerMeasurePolicy)
}
