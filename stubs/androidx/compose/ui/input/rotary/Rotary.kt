// Stand-in for Compose's rotary scroll input: the host has no rotary input, so the handler is never called.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier

class RotaryScrollEvent(val verticalScrollPixels: Float, val horizontalScrollPixels: Float, val uptimeMillis: Long)

fun Modifier.onRotaryScrollEvent(onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier = this
