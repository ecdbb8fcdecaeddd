// Stand-in for Compose's foundation layout modifier functions (padding, size, fillMax*, offset, aspectRatio)
// and PaddingValues factories; the elements are LayoutModifiers' (Java).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

fun Modifier.padding(all: Dp): Modifier = then(LayoutModifiers.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(LayoutModifiers.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(LayoutModifiers.Padding(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(LayoutModifiers.Padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

fun Modifier.width(width: Dp): Modifier = then(LayoutModifiers.Size(width.value, Float.NaN, width.value, Float.NaN, true))

fun Modifier.height(height: Dp): Modifier = then(LayoutModifiers.Size(Float.NaN, height.value, Float.NaN, height.value, true))

fun Modifier.size(size: Dp): Modifier = then(LayoutModifiers.Size(size.value, size.value, size.value, size.value, true))

fun Modifier.size(width: Dp, height: Dp): Modifier =
    then(LayoutModifiers.Size(width.value, height.value, width.value, height.value, true))

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified): Modifier =
    then(LayoutModifiers.Size(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value, true))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(LayoutModifiers.Fill(LayoutModifiers.Fill.WIDTH, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(LayoutModifiers.Fill(LayoutModifiers.Fill.HEIGHT, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(LayoutModifiers.Fill(LayoutModifiers.Fill.BOTH, fraction))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(LayoutModifiers.Offset(x.value, y.value, null))

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = then(LayoutModifiers.Offset(0f, 0f, offset))

/**
 * There is no matchHeightConstraintsFirst parameter, which Compose's aspectRatio has, so the width
 * is always tried first.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = then(LayoutModifiers.AspectRatio(ratio))
