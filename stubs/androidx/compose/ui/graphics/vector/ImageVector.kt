// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image of filled paths on a
// viewport. Default sizes are in dp; the tint is a packed Color (16 = none).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** One filled path of an ImageVector: its nodes, or an android path already parsed (vector resources). */
class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val fillAlpha: Float = 1f, val parsed: android.graphics.Path? = null) {
    fun toAndroidPath(): android.graphics.Path = parsed ?: android.graphics.Path().also { path ->
        val pen = FloatArray(4)
        nodes.forEach { it.applyTo(path, pen) }
    }
}

open class ImageVector(
    val name: String,
    val defaultWidthDp: Float,
    val defaultHeightDp: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
) {
    override fun toString() = "ImageVector($name)"

    /** Stand-in for ImageVector.Builder: adds paths, then build(). */
    open class Builder(
        val name: String,
        val defaultWidthDp: Float,
        val defaultHeightDp: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long,
        val tintBlendMode: Int,
        val autoMirror: Boolean,
    ) {
        val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush?): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        /** The image, under every ImageVector name the Java files use. */
        fun build(): graphics.ImageVector = graphics.ImageVector(name, defaultWidthDp, defaultHeightDp, viewportWidth,
            viewportHeight, ArrayList(paths), tintColor, tintBlendMode, autoMirror)
    }

    companion object
}
