// Stand-in for Compose's draw modifier functions clip, alpha, scale, rotate and drawBehind.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compose clips through graphicsLayer(shape = shape, clip = true); here a canvas clip path around
 * the drawn content does it.
 */
fun Modifier.clip(shape: Shape): Modifier = then(DrawModifiers.Clip(shape))

fun Modifier.alpha(alpha: Float): Modifier = then(DrawModifiers.Layer(alpha, 1f, 1f, 0f))

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = then(DrawModifiers.Layer(1f, scaleX, scaleY, 0f))

fun Modifier.scale(scale: Float): Modifier = then(DrawModifiers.Layer(1f, scale, scale, 0f))

fun Modifier.rotate(degrees: Float): Modifier = then(DrawModifiers.Layer(1f, 1f, 1f, degrees))

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(DrawModifiers.Behind(onDraw))
