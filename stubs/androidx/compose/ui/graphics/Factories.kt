// The Kotlin-callable constructors of the Java graphics classes of the stand-in (Kotlin passes Color and
// Offset where Java takes packed longs).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

fun Shadow(color: Color = Color(0xFF000000), offset: Offset = Offset.Zero, blurRadius: Float = 0f): Shadow =
    Shadow(color.value.toLong(), offset.packedValue, blurRadius)

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())
