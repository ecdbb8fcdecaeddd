@file:JvmName("IconCache")

package iconsets

import androidx.compose.material.icons.materialIcon

/** The internal ad's icon for an app: a download arrow over a bar. */
private val download by lazy {
    materialIcon("Filled.GetApp") {
        moveTo(19f, 9f); lineTo(15f, 9f); lineTo(15f, 3f); lineTo(9f, 3f); lineTo(9f, 9f); lineTo(5f, 9f); lineTo(12f, 16f)
        close()
        // A second subpath after close: the bar under the arrow, from y 18 to 20.
        moveTo(5f, 18f); lineTo(5f, 20f); lineTo(19f, 20f); lineTo(19f, 18f); close()
    }
}

fun icon(): vector.ImageVector = download as vector.ImageVector
