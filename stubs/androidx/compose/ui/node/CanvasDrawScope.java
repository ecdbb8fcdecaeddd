// Part of the Compose stand-in: the draw scope a layout node hands its draw modifiers, on an
// android.graphics.Canvas already translated to the node's top left. create() makes an AliasedCanvasDrawScope
// (also e0.d_2, the name first-commit files cast draw scopes to) when that class is compiled in; it is looked
// up by name so that the node tree does not depend on the graphics aliases compiling.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope implements ContentDrawScope {
    private final Canvas canvas;
    private final long size;
    private final Density density;
    private final Runnable content;

    private static final java.lang.reflect.Constructor<?> ALIASED = aliased();

    private static java.lang.reflect.Constructor<?> aliased() {
        try {
            return Class.forName("androidx.compose.ui.node.AliasedCanvasDrawScope")
                    .getConstructor(Canvas.class, float.class, float.class, Density.class, Runnable.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static CanvasDrawScope create(Canvas canvas, float width, float height, Density density, Runnable content) {
        if (ALIASED != null) {
            try {
                return (CanvasDrawScope) ALIASED.newInstance(canvas, width, height, density, content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new CanvasDrawScope(canvas, width, height, density, content);
    }

    public CanvasDrawScope(Canvas canvas, float width, float height, Density density, Runnable content) {
        this.canvas = canvas;
        this.size = DrawScope.pack(width, height);
        this.density = density;
        this.content = content;
    }

    @Override
    public void drawContent() {
        if (content != null) content.run();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // This stub always draws left-to-right, while Compose uses the node's layout direction.
        return LayoutDirection.Ltr;
    }

    @Override
    public Canvas getNativeCanvas() {
        return canvas;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
