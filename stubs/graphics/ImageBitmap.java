// Stand-in for Compose's ImageBitmap under another name the Java files use (they read its bitmap field);
// the stand-in's image bitmaps are this one, so they pass as each name.
package graphics;

public final class ImageBitmap extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
