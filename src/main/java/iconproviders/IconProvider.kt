@file:JvmName("IconProvider")

package iconproviders

import androidx.compose.material.icons.materialIcon

/** The internal ad's icon for a link (a video or a post): a play triangle. */
private val play by lazy {
    materialIcon("Filled.PlayArrow") {
        moveTo(8f, 5f); lineTo(8f, 19f); lineTo(19f, 12f); close()
    }
}

/**
 * Every call returns the same vector, built on the first call.
 */
fun icon(): vector.ImageVector = play as vector.ImageVector
