package app.quiz.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the part of a country's map bitmap at offset (an IntOffset) of the given size (an IntSize),
 * scaled to the space it is drawn in; that part's size is its intrinsic size.
 */
public final class MapPainter extends f0.b_2 {
    private final c0.e image;
    private final long offset;
    private final long size;
    /**
     * Bitmap filtering smooths the cut-out part when it is scaled to the drawing area.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public MapPainter(c0.e image, long offset, long size, Context context) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        // The size's high 32 bits are the width and its low 32 bits the height.
        return DrawScope.pack((int) (size >> 32), (int) size);
    }

    @Override
    protected void onDraw(DrawScope scope) {
        Bitmap bitmap = image.getBitmap();
        int x = (int) (offset >> 32);
        int y = (int) offset;
        // The source rectangle is in bitmap pixels. Example: offset (60, 45) with size 100 by 50
        // gives Rect(60, 45, 160, 95).
        Rect source = new Rect(x, y, x + (int) (size >> 32), y + (int) size);
        long target = scope.getSize();
        // The part is stretched over the whole drawing area, so its aspect ratio follows that
        // area.
        scope.getNativeCanvas().drawBitmap(bitmap, source, new RectF(0, 0, DrawScope.first(target), DrawScope.second(target)), paint);
    }
}
