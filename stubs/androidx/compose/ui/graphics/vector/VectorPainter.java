// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: draws an ImageVector's paths scaled from
// its viewport to the size asked, tinted by the vector's tint if it has one.
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.BlendModeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class VectorPainter extends painting.GraphicPainter {
    public final ImageVector vector;
    private final long intrinsicSize;

    public VectorPainter(ImageVector vector, float density) {
        this.vector = vector;
        this.intrinsicSize = OffsetKt.packFloats(vector.getDefaultWidthDp() * density, vector.getDefaultHeightDp() * density);
    }

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    protected void onDraw(DrawScope scope) {
        Canvas canvas = scope.getNativeCanvas();
        int saved = canvas.save();
        // autoMirror is never read, so right-to-left layouts draw the vector unmirrored; Compose
        // flips it there.
        canvas.scale(scope.width() / vector.getViewportWidth(), scope.height() / vector.getViewportHeight());
        for (VectorPath path : vector.getPaths()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // A path with no fill is still drawn here, in the paint's default black; Compose skips
            // filling such a path.
            if (path.getFill() != null) path.getFill().applyTo(paint, alpha * path.getFillAlpha());
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.a);
            } else if (vector.getTintColor() != 16L) {
                paint.setColorFilter(new android.graphics.PorterDuffColorFilter(ColorKt.colorToArgb(vector.getTintColor()),
                        BlendModeKt.toPorterDuffMode(vector.getTintBlendMode())));
            }
            canvas.drawPath(path.toAndroidPath(), paint);
        }
        canvas.restoreToCount(saved);
    }
}
