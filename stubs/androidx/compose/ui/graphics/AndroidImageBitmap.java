// Stand-in for Compose's AndroidImageBitmap: an android Bitmap as an ImageBitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * Public here, while Compose's AndroidImageBitmap is internal and reached through asImageBitmap.
 */
public class AndroidImageBitmap implements c0.e {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }
}
