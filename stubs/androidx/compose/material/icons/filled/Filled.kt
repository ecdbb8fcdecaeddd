// Stand-in for the material icons Icons.Filled.Check, KeyboardArrowLeft and KeyboardArrowRight.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector by lazy {
    materialIcon("Filled.Check") {
        moveTo(9f, 16.2f); lineTo(4.8f, 12f); lineToRelative(-1.4f, 1.4f); lineTo(9f, 19f); lineTo(21f, 7f)
        lineToRelative(-1.4f, -1.4f); close()
    }
}

val Icons.Filled.KeyboardArrowLeft: ImageVector by lazy {
    materialIcon("Filled.KeyboardArrowLeft") {
        moveTo(15.4f, 16.6f); lineTo(10.8f, 12f); lineToRelative(4.6f, -4.6f); lineTo(14f, 6f); lineToRelative(-6f, 6f)
        lineToRelative(6f, 6f); close()
    }
}

val Icons.Filled.KeyboardArrowRight: ImageVector by lazy {
    materialIcon("Filled.KeyboardArrowRight") {
        moveTo(8.6f, 16.6f); lineTo(13.2f, 12f); lineTo(8.6f, 7.4f); lineTo(10f, 6f); lineToRelative(6f, 6f)
        lineToRelative(-6f, 6f); close()
    }
}
