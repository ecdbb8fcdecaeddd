// Stand-in for androidx.compose.ui.graphics.vector.rememberVectorPainter.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter {
    val density = LocalDensity.current.density
    return remember(image, density) { g0.I_2(image, density) }
}
