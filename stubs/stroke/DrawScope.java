// Stand-in for Compose's DrawScope under another name the Java files use (see stroke.d_2); the statics are
// draw calls with their defaults.
package stroke;

import androidx.compose.ui.graphics.ImageBitmap;

public interface DrawScope extends e0.d_2 {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaultsMask) {
        e0.d_2.M(scope, color, topLeft, size, alpha, style, defaultsMask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int defaultsMask) {
        e0.d_2.b0(scope, color, radius, center, alpha, style, defaultsMask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaultsMask) {
        e0.d_2.p0(scope, color, start, end, strokeWidth, cap, pathEffect, defaultsMask);
    }

    /** The same two calls for a scope typed by its base name (app/game2/TutorialHand draws on one). */
    static void drawCircle(e0.d_2 scope, long color, float radius, long center, float alpha, DrawStyle style, int defaultsMask) {
        e0.d_2.b0(scope, color, radius, center, alpha, style, defaultsMask);
    }

    static void drawLine(e0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaultsMask) {
        e0.d_2.p0(scope, color, start, end, strokeWidth, cap, pathEffect, defaultsMask);
    }

    /** drawImage(image, srcOffset, srcSize, dstSize...): the part of image (IntOffset, IntSize) into dstSize
     * (an IntSize) at the origin; mask bit 32 gives alpha 1. */
    static void drawImage(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object style, int blendMode, int defaultsMask) {
        int x = (int) (srcOffset >> 32), y = (int) srcOffset;
        // The style and blendMode arguments are ignored in this stub, unlike Compose, which
        // applies both to the paint.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(((defaultsMask & 32) != 0 ? 1f : alpha) * 255));
        scope.getNativeCanvas().drawBitmap(image.getBitmap(), new android.graphics.Rect(x, y, x + (int) (srcSize >> 32), y + (int) srcSize),
                new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }

    /** drawImage(image, topLeft...) with its defaults: image at its own size at topLeft (mask bit 2: the origin). */
    static void drawImage$default(DrawScope scope, ImageBitmap image, long topLeft, long unused, float alpha, Object style, int defaultsMask) {
        long at = (defaultsMask & 2) != 0 ? 0L : topLeft;
        // The style argument is ignored here, unlike Compose's drawImage, which applies it to the
        // paint.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(((defaultsMask & 4) != 0 ? 1f : alpha) * 255));
        scope.getNativeCanvas().drawBitmap(image.getBitmap(), androidx.compose.ui.geometry.OffsetKt.unpackFirst(at),
                androidx.compose.ui.geometry.OffsetKt.unpackSecond(at), paint);
    }
}
