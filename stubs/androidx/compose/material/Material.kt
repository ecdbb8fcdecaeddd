// Stand-in for Compose Material's theme locals, MaterialTheme, Text, Icon, IconButton, Button and Surface.
// Text and Icon emit one layout node each whose TextElement/IconElement lays out, draws and labels it.
package androidx.compose.material

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@JvmField
val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { Colors.light() }

@JvmField
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

@JvmField
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

/** A Color local's value as a packed long, for Java. */
@JvmName("colorValue")
fun colorValue(color: Any?): Long = (color as Color).value.toLong()


fun lightColors(): Colors = Colors.light()

fun darkColors(): Colors = Colors.dark()

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, content: @Composable () -> Unit) {
    // Compose's MaterialTheme also provides typography and shapes and makes body1 the default text
    // style. Here only the colours are provided, so text keeps TextStyle.Default.
    CompositionLocalProvider(LocalColors provides colors, content = content)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current) {
    val content = colorValue(LocalContentColor.current)
    TextNode(text, modifier, textStyle(style, color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, content), maxLines)
}

/** style with the given colour, size, weight and family over it; an unspecified colour falls back to contentColor. */
fun textStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, contentColor: Long): TextStyle {
    val size = if (fontSize and 0xff00000000L == 0L) 0L else fontSize
    val merged = style.merge(TextStyle(color, size, fontWeight, fontFamily, 16L, null, 0))
    return if (merged.color != 16L) merged else merged.merge(TextStyle(contentColor, 0L, null, null, 16L, null, 0))
}

@Composable
fun TextNode(text: String, modifier: Modifier, style: TextStyle, maxLines: Int) {
    Layout(modifier = modifier.then(TextElement(text, style, maxLines)), measurePolicy = TextElement.LEAF)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    IconNode(painter, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    IconNode(rememberVectorPainter(imageVector), contentDescription, modifier, tint.value.toLong())
}

@Composable
fun IconNode(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    Layout(modifier = modifier.then(IconElement(painter, contentDescription, tint)), measurePolicy = TextElement.LEAF)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
    content: @Composable () -> Unit) {
    // Unlike Compose, a disabled button's content is not dimmed here.
    Box(modifier = modifier.then(FoundationModifiers.Clickable(enabled, null, "Button", onClick))
        .then(LayoutModifiers.Size(48f, 48f, Float.NaN, Float.NaN, true)), contentAlignment = Alignment.Center) {
        content()
    }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
    content: @Composable RowScope.() -> Unit) {
    // Compose's Button defaults to small rounded corners, switches to greyed colours when disabled
    // and sets the button text style. Here the shape defaults to a rectangle and none of the other
    // three applies.
    val colors = MaterialTheme.colors
    Surface(modifier = modifier.then(FoundationModifiers.Clickable(enabled, null, "Button", onClick)), shape = shape,
        color = colors.primary, contentColor = colors.onPrimary) {
        Row(modifier = Modifier.then(LayoutModifiers.Size(64f, 36f, Float.NaN, Float.NaN, true))
            .then(LayoutModifiers.Padding(16f, 8f, 16f, 8f)),
            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
    contentColor: Color = Color(MaterialTheme.colors.contentColorFor(color.value.toLong()).toULong()), content: @Composable () -> Unit) {
    // For a colour outside the theme, Compose's default content colour falls back to the enclosing
    // LocalContentColor. Here it becomes the unspecified value, and the content is not clipped to
    // the shape.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Layout(content = content, modifier = modifier.then(FoundationModifiers.Background(color.value.toLong(), shape)),
            measurePolicy = BoxMeasurePolicy(Alignment.TopStart, true))
    }
}
