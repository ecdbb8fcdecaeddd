// Stand-in for androidx.compose.ui.res's imageResource and vectorResource: a drawable by id, as a bitmap or
// as a vector image (a <vector> resource: its size, viewport and filled paths).
package androidx.compose.ui.res

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.util.PathParser
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.colorOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.LocalContext
import org.xmlpull.v1.XmlPullParser

@Composable
fun ImageBitmap.Companion.imageResource(id: Int): ImageBitmap {
    val resources = LocalContext.current.resources
    return remember(id) { loadImageBitmap(resources, id) }
}

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector {
    val resources = LocalContext.current.resources
    return remember(id) { loadImageVector(resources, id) }
}

fun loadImageBitmap(resources: Resources, id: Int): ImageBitmap =
    graphics.ImageBitmap(BitmapFactory.decodeResource(resources, id) ?: error("Not a bitmap resource: $id"))

private const val ANDROID = "http://schemas.android.com/apk/res/android"

/** Reads a <vector> drawable: its dp size, viewport, and each <path>'s pathData, fillColor and fillAlpha. */
fun loadImageVector(resources: Resources, id: Int): ImageVector {
    val xml = resources.getXml(id)
    var width = 24f
    var height = 24f
    var viewportWidth = 24f
    var viewportHeight = 24f
    val paths = ArrayList<VectorPath>()
    fun dimen(value: String?, default: Float) = value?.takeWhile { it.isDigit() || it == '.' || it == '-' }?.toFloatOrNull() ?: default
    fun color(value: String?): Long? = when {
        value == null -> null
        value.startsWith("@") -> colorOf(resources.getColor(value.substring(1).toInt(), null).toLong() and 0xffffffffL)
        else -> colorOf(android.graphics.Color.parseColor(value).toLong() and 0xffffffffL)
    }
    while (xml.next() != XmlPullParser.END_DOCUMENT) {
        if (xml.eventType != XmlPullParser.START_TAG) continue
        // Tags other than vector and path are skipped, including group and clip-path with their
        // transforms, and stroke attributes are never read, unlike Compose's vectorResource, which
        // applies them.
        when (xml.name) {
            "vector" -> {
                width = dimen(xml.getAttributeValue(ANDROID, "width"), width)
                height = dimen(xml.getAttributeValue(ANDROID, "height"), height)
                viewportWidth = dimen(xml.getAttributeValue(ANDROID, "viewportWidth"), width)
                viewportHeight = dimen(xml.getAttributeValue(ANDROID, "viewportHeight"), height)
            }
            "path" -> {
                val data = xml.getAttributeValue(ANDROID, "pathData") ?: continue
                val fill = color(xml.getAttributeValue(ANDROID, "fillColor"))
                val alpha = dimen(xml.getAttributeValue(ANDROID, "fillAlpha"), 1f)
                paths.add(VectorPath(emptyList(), fill?.let { SolidColor(it) }, alpha, PathParser.createPathFromPathData(data)))
            }
        }
    }
    return graphics.ImageVector("vector $id", width, height, viewportWidth, viewportHeight, paths, 16L, 5, false)
}
