// The Kotlin-callable constructor of the stand-in's TextStyle (Kotlin passes Color and TextUnit where
// Java takes packed longs).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Default fontSize holds 0, not Compose's NaN.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    background: Color = Color.Unspecified,
    shadow: Shadow? = null,
    textAlign: Int = 0,
): TextStyle = y0.s_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, background.value.toLong(), shadow, textAlign, 0)
