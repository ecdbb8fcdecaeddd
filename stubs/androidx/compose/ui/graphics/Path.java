// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): an android.graphics.Path.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * A class with a public android path here; in Compose, Path is an interface and Path() builds its
 * Android implementation.
 */
public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public final void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public final void relativeMoveTo(float dx, float dy) {
        internalPath.rMoveTo(dx, dy);
    }

    public final void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        internalPath.rLineTo(dx, dy);
    }

    public final void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        internalPath.close();
    }

    public final void reset() {
        internalPath.reset();
    }

    /**
     * There is no NaN check here; Compose's Android path throws when a side of the rect is NaN.
     */
    public final void addRect(Rect rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public final void addOval(Rect rect) {
        internalPath.addOval(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public final void addRoundRect(RoundRect r) {
        float[] radii = {
            OffsetKt.unpackFirst(r.topLeftCornerRadius), OffsetKt.unpackSecond(r.topLeftCornerRadius),
            OffsetKt.unpackFirst(r.topRightCornerRadius), OffsetKt.unpackSecond(r.topRightCornerRadius),
            OffsetKt.unpackFirst(r.bottomRightCornerRadius), OffsetKt.unpackSecond(r.bottomRightCornerRadius),
            OffsetKt.unpackFirst(r.bottomLeftCornerRadius), OffsetKt.unpackSecond(r.bottomLeftCornerRadius)};
        internalPath.addRoundRect(r.left, r.top, r.right, r.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
