// Stand-in for Compose's ContentDrawScope as a class, under the name the files use: wraps the scope a draw
// node is given; i is its draw context, a() draws the content.
package r0;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class E_2 implements ContentDrawScope {
    public final ContentDrawScope scope;
    public final e0.b_2 i;

    public E_2(ContentDrawScope scope) {
        this.scope = scope;
        this.i = new e0.b_2(scope);
    }

    public final void a() {
        drawContent();
    }

    @Override
    public void drawContent() {
        scope.drawContent();
    }

    @Override
    public long getSize() {
        return scope.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public Canvas getNativeCanvas() {
        return scope.getNativeCanvas();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
