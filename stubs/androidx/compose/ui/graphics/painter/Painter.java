// Stand-in for androidx.compose.ui.graphics.painter.Painter: something that draws itself into a size.
package androidx.compose.ui.graphics.painter;

import android.graphics.Canvas;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.CanvasDrawScope;

public abstract class Painter {
    /** The alpha and colour filter of the current draw, for onDraw to paint with. */
    protected float alpha = 1f;
    protected c0.t_2 colorFilter;

    /** A packed Size; Size.Unspecified when the painter has none. */
    public abstract long getIntrinsicSize();

    protected abstract void onDraw(DrawScope scope);

    /** Draws into size (a packed Size) at scope's origin. */
    public final void draw(DrawScope scope, long size, float alpha, c0.t_2 colorFilter) {
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        Canvas canvas = scope.getNativeCanvas();
        int saved = canvas.save();
        try {
            // Zero or negative sizes still reach onDraw here, while Compose's Painter skips
            // drawing them.
            onDraw(new CanvasDrawScope(canvas, OffsetKt.unpackFirst(size), OffsetKt.unpackSecond(size), scope, null));
        } finally {
            canvas.restoreToCount(saved);
        }
    }
}
