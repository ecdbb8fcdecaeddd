// Stand-in for Compose's draw modifiers clip, alpha, scale, rotate and drawBehind: each changes how the
// content it wraps is drawn on the canvas.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.Region;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static final class Clip implements Modifier.Element, DrawModifierNode {
        final Shape shape;

        public Clip(Object shape) {
            // A null shape becomes a rectangle here; Compose's clip takes a non-null Shape.
            this.shape = shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) shape;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            canvas.clipPath(shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope).toAndroidPath());
            scope.drawContent();
            canvas.restoreToCount(saved);
        }

        /**
         * Whether (x, y), local to a layer of this size, lies inside the clip's outline: as in Compose, a clipped
         * node takes pointer events only inside its shape.
         */
        public boolean contains(float width, float height, Density density, float x, float y) {
            android.graphics.Path path = shape.createOutline(DrawScope.pack(width, height), LayoutDirection.Ltr, density).toAndroidPath();
            Region region = new Region();
            region.setPath(path, new Region(0, 0, Math.max(1, (int) Math.ceil(width)), Math.max(1, (int) Math.ceil(height))));
            return region.contains((int) x, (int) y);
        }
    }

    // alpha, scale and rotate (degrees) about the centre, as graphicsLayer does them.
    public static final class Layer implements Modifier.Element, DrawModifierNode {
        final float alpha, scaleX, scaleY, rotation;

        public Layer(float alpha, float scaleX, float scaleY, float rotation) {
            this.alpha = alpha;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.rotation = rotation;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            Canvas canvas = scope.getNativeCanvas();
            // Compose's alpha modifier also clips to the bounds; this layer does not clip.
            int saved = alpha < 1f ? canvas.saveLayerAlpha(null, Math.round(Math.max(0f, alpha) * 255)) : canvas.save();
            float cx = scope.width() / 2f, cy = scope.height() / 2f;
            canvas.scale(scaleX, scaleY, cx, cy);
            canvas.rotate(rotation, cx, cy);
            scope.drawContent();
            canvas.restoreToCount(saved);
        }
    }

    // drawBehind { }: the block draws first, then the content.
    public static final class Behind implements Modifier.Element, DrawModifierNode {
        final Function1 block;

        public Behind(Function1 block) {
            this.block = block;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            block.invoke(scope);
            scope.drawContent();
        }
    }
}
