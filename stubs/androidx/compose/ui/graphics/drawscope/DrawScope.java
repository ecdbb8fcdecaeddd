// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawing onto an android.graphics.Canvas in a
// node's size. Colours are Compose Color longs (sRGB ARGB in the high 32 bits), offsets and sizes packed float
// pairs (x or width in the high 32 bits). p0, d and O are the obfuscated names callers use.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density, drawing.DrawingScope {
    /** The size of what is drawn, a packed float pair. */
    long getSize();

    LayoutDirection getLayoutDirection();

    /** The canvas drawn on, translated so that (0, 0) is the node's top left. */
    Canvas getNativeCanvas();

    default long getCenter() {
        return pack(width() / 2f, height() / 2f);
    }

    default float width() {
        return Float.intBitsToFloat((int) (getSize() >>> 32));
    }

    default float height() {
        return Float.intBitsToFloat((int) getSize());
    }

    default void drawRect(long color, long topLeft, long size, float alpha, boolean stroke, float strokeWidth) {
        float x = first(topLeft), y = second(topLeft);
        getNativeCanvas().drawRect(x, y, x + first(size), y + second(size), paint(color, alpha, stroke, strokeWidth));
    }

    default void drawRect(long color, long topLeft, long size, float alpha) {
        drawRect(color, topLeft, size, alpha, false, 0f);
    }

    default void drawRect(long color) {
        drawRect(color, 0L, getSize(), 1f);
    }

    default void drawRoundRect(long color, long topLeft, long size, float radiusX, float radiusY, float alpha, boolean stroke, float strokeWidth) {
        float x = first(topLeft), y = second(topLeft);
        getNativeCanvas().drawRoundRect(new RectF(x, y, x + first(size), y + second(size)), radiusX, radiusY, paint(color, alpha, stroke, strokeWidth));
    }

    default void drawOval(long color, long topLeft, long size, float alpha, boolean stroke, float strokeWidth) {
        float x = first(topLeft), y = second(topLeft);
        getNativeCanvas().drawOval(new RectF(x, y, x + first(size), y + second(size)), paint(color, alpha, stroke, strokeWidth));
    }

    default void drawCircle(long color, float radius, long center, float alpha, boolean stroke, float strokeWidth) {
        getNativeCanvas().drawCircle(first(center), second(center), radius, paint(color, alpha, stroke, strokeWidth));
    }

    default void drawCircle(long color, float radius, long center, float alpha) {
        drawCircle(color, radius, center, alpha, false, 0f);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, boolean stroke, float strokeWidth) {
        float x = first(topLeft), y = second(topLeft);
        getNativeCanvas().drawArc(new RectF(x, y, x + first(size), y + second(size)), startAngle, sweepAngle, useCenter, paint(color, alpha, stroke, strokeWidth));
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint paint = paint(color, alpha, true, strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        getNativeCanvas().drawLine(first(start), second(start), first(end), second(end), paint);
    }

    default void drawPath(android.graphics.Path path, long color, float alpha, boolean stroke, float strokeWidth) {
        getNativeCanvas().drawPath(path, paint(color, alpha, stroke, strokeWidth));
    }

    default void drawBitmap(android.graphics.Bitmap bitmap, long topLeft, long size, float alpha) {
        float x = first(topLeft), y = second(topLeft);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        getNativeCanvas().drawBitmap(bitmap, null, new RectF(x, y, x + first(size), y + second(size)), paint);
    }

    /** drawLine with its defaults (cap, path effect, alpha...), as the callers' obfuscated p0. */
    static void p0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        // pathEffect is ignored, so a dashed effect draws here as a solid line; Compose's drawLine
        // applies it.
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }

    /** getSize. */
    default long d() {
        return getSize();
    }

    /** Dp.toPx. */
    default float O(float dp) {
        return dp * getDensity();
    }

    static Paint paint(long color, float alpha, boolean stroke, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha))));
        if (stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        return paint;
    }

    /** The ARGB int of a Compose Color long (sRGB colours keep it in the high 32 bits). */
    static int toArgb(long color) {
        // No colour-space conversion: a colour outside sRGB gives its raw high bits, where
        // Compose's toArgb converts to sRGB first.
        return (int) (color >>> 32);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
