// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an android Bitmap to draw.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int
    val bitmap: Bitmap

    companion object
}

fun Bitmap.asImageBitmap(): ImageBitmap = graphics.ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
