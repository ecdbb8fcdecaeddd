// Stand-in for androidx.compose.material.icons: the icons the files use, as plain placeholder shapes on the
// usual 24 x 24 viewport (a check mark and two chevrons).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.colorOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled
}

/** A 24 dp black-filled icon from one path. */
fun materialIcon(name: String, path: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24f, 24f, 24f, 24f, 16L, 5, false)
        .addPath(PathBuilder().apply(path).nodes, SolidColor(colorOf(0xFF000000L)))
        .build()
