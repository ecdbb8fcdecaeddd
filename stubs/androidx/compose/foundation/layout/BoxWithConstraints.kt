// Stand-in for Compose's BoxWithConstraints: a Box whose content reads the constraints it is given. Without
// subcomposition the content is composed before measuring, so it reads the window's size (from
// LocalConfiguration) as its maximum.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.PackedConstraints

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Long
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

private class BoxWithConstraintsScopeImpl(override val constraints: Long, private val density: Float) : BoxWithConstraintsScope {
    private fun dp(px: Int) = if (px == PackedConstraints.INFINITY) Dp.Infinity else Dp(px / density)
    override val minWidth: Dp get() = dp(PackedConstraints.minWidth(constraints))
    override val maxWidth: Dp get() = dp(PackedConstraints.maxWidth(constraints))
    override val minHeight: Dp get() = dp(PackedConstraints.minHeight(constraints))
    override val maxHeight: Dp get() = dp(PackedConstraints.maxHeight(constraints))
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    // These constraints always have a minimum of 0 and a maximum of the whole window, whatever the
    // parent gives or the modifier takes away (padding, for example), unlike Compose, where they
    // are the constraints the layout is actually measured with.
    val constraints = PackedConstraints.make(0, Math.round(configuration.screenWidthDp * density), 0,
        Math.round(configuration.screenHeightDp * density))
    val scope = BoxWithConstraintsScopeImpl(constraints, density)
    Box(modifier = modifier, contentAlignment = contentAlignment, propagateMinConstraints = propagateMinConstraints) {
        scope.content()
    }
}
