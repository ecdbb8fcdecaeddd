// Part of the Compose stand-in: the draw scope under the names first-commit files and compose-ui-a's painters
// cast it to (e0.d_2, and through it stroke.DrawScope and stroke.d_2). CanvasDrawScope.create makes it.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import androidx.compose.ui.unit.Density;

public class AliasedCanvasDrawScope extends CanvasDrawScope implements e0.d_2 {
    public AliasedCanvasDrawScope(Canvas canvas, float width, float height, Density density, Runnable content) {
        super(canvas, width, height, density, content);
    }
}
