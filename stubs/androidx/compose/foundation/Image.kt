// Stand-in for Compose's Image composable: one layout node drawn by an ImageElement.
package androidx.compose.foundation

import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    // Only the content description reaches the semantics, whereas Compose's Image also gives a
    // described image the Image role.
    Layout(modifier = modifier.then(ImageElement(painter, contentDescription, alignment, contentScale, alpha, colorFilter)),
        measurePolicy = TextElement.LEAF)
}

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
