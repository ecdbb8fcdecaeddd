// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: draws part of an ImageBitmap (a packed
// IntOffset and IntSize) scaled into the size asked.
package androidx.compose.ui.graphics.painter;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntSizeKt;

public class BitmapPainter extends painting.GraphicPainter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public final int filterQuality;

    /**
     * There are no checks on the source rect; Compose's BitmapPainter throws
     * IllegalArgumentException for a negative srcOffset, or for a srcSize that is negative or
     * larger than the image.
     */
    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize, int filterQuality) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = filterQuality;
    }

    public BitmapPainter(ImageBitmap image) {
        this(image, 0L, IntSizeKt.packInts(image.getWidth(), image.getHeight()), 1);
    }

    @Override
    public long getIntrinsicSize() {
        return OffsetKt.packFloats((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    protected void onDraw(DrawScope scope) {
        int x = (int) (srcOffset >> 32), y = (int) srcOffset;
        Paint paint = new Paint(filterQuality == 0 ? 0 : Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        if (colorFilter != null) paint.setColorFilter(colorFilter.a);
        scope.getNativeCanvas().drawBitmap(image.getBitmap(), new Rect(x, y, x + (int) (srcSize >> 32), y + (int) srcSize),
                new RectF(0f, 0f, scope.width(), scope.height()), paint);
    }
}
