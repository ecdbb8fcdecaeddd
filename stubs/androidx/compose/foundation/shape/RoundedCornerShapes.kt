// The Kotlin-callable constructors of the stand-in's RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
