// The Kotlin-callable constructor of the stand-in's BitmapPainter (Kotlin passes IntOffset, IntSize and
// FilterQuality where Java takes packed values).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun BitmapPainter(image: ImageBitmap, srcOffset: IntOffset = IntOffset.Zero,
        srcSize: IntSize = IntSize(image.width, image.height), filterQuality: FilterQuality = FilterQuality.Low): BitmapPainter =
    BitmapPainter(image, srcOffset.packedValue, srcSize.packedValue, filterQuality.value)
