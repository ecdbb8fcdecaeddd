@file:JvmName("AppIcons")

package appicons

import androidx.compose.material.icons.materialIcon

/** The internal ad's icon for merchandise: a shopping cart (two wheels under a basket). */
private val cart by lazy {
    // Drawn on materialIcon's 24-unit grid: the basket runs from (1,2) to (21,5), and the wheels
    // are 3x3 squares between y 18 and 21.
    materialIcon("Filled.ShoppingCart") {
        moveTo(1f, 2f); lineTo(4f, 2f); lineTo(7.6f, 12f); lineTo(18f, 12f); lineTo(21f, 5f); lineTo(6f, 5f)
        lineTo(5f, 4f); lineTo(5f, 3f); close()
        moveTo(6f, 18f); lineTo(9f, 18f); lineTo(9f, 21f); lineTo(6f, 21f); close()
        moveTo(15f, 18f); lineTo(18f, 18f); lineTo(18f, 21f); lineTo(15f, 21f); close()
    }
}

fun icon(): vector.ImageVector = cart as vector.ImageVector
