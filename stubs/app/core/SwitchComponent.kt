// Stand-in for Compose Material's Switch under the name the files use: a track in the checked or unchecked
// colour with the thumb at its end, shown as selected while checked; a tap hands the new value to onCheckedChange.
// lineLength and lineThickness are the track's size in dp.
@file:JvmName("SwitchComponent")

package app.core

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@JvmField
val lineLength = 34f

@JvmField
val lineThickness = 14f

private const val THUMB = 20f

@Composable
fun show(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Any?, disabled: Boolean, interactionSource: Any?,
    colors: Any?) {
    // Fixed colours; colors and interactionSource are ignored, unlike Compose's Switch, which
    // draws with colors.
    val track = colorOf(if (checked) 0xFF80CBC4L else 0xFF9E9E9EL)
    val thumb = colorOf(if (checked) 0xFF009688L else 0xFFF5F5F5L)
    val enabled = !disabled && onCheckedChange != null
    Box((modifier as? Modifier ?: Modifier).padding(4.dp).size((lineLength + 6f).dp, THUMB.dp)
        .then(FoundationModifiers.Clickable(enabled, null, "Switch", { onCheckedChange?.invoke(!checked); Unit }))
        .semantics { set(SemanticsProperties.Selected, checked) },
        Alignment.CenterStart) {
        Box(Modifier.offset(3.dp, 0.dp).size(lineLength.dp, lineThickness.dp)
            .then(FoundationModifiers.Background(track, RectangleShape)))
        // The thumb jumps between the ends, unlike Compose, which animates it.
        Box(Modifier.offset((if (checked) lineLength + 6f - THUMB else 0f).dp, 0.dp).size(THUMB.dp)
            .then(FoundationModifiers.Background(thumb, RectangleShape)))
    }
}

/** The same switch under the name ViewUtils calls. */
@Composable
fun render(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Any?, disabled: Boolean, interactionSource: Any?,
    colors: Any?) {
    show(checked, onCheckedChange, modifier, disabled, interactionSource, colors)
}
