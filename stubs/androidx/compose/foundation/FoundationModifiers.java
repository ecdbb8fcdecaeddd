// Stand-in for Compose's foundation modifiers background, border and clickable: background and border draw
// the shape's outline, clickable takes a tap (a down then an up) and tells its click to the node's semantics.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    static Shape shape(Object shape) {
        return shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) shape;
    }

    static Path outline(DrawScope scope, Shape shape) {
        Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        return outline.toAndroidPath();
    }

    static Paint paint(long color, boolean stroke, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.colorToArgb(color));
        if (stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
        }
        return paint;
    }

    public static final class Background implements Modifier.Element, DrawModifierNode {
        final long color;
        final Shape shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape(shape);
        }

        @Override
        public void draw(ContentDrawScope scope) {
            if (color != 16L) {
                scope.getNativeCanvas().drawPath(outline(scope, shape), paint(color, false, 0f));
            }
            scope.drawContent();
        }
    }

    // border(width dp, color, shape): a stroke along the inside of the outline, drawn over the content.
    public static final class Border implements Modifier.Element, DrawModifierNode {
        final float width;
        final long color;
        final Shape shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape(shape);
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            float stroke = width * scope.getDensity();
            if (stroke <= 0f) {
                return;
            }
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            canvas.clipPath(outline(scope, shape));
            canvas.drawPath(outline(scope, shape), paint(color, true, stroke * 2f));
            canvas.restoreToCount(saved);
        }
    }

    public static final class Clickable implements Modifier.Element, PointerInputModifierNode, SemanticsModifierNode {
        final boolean enabled;
        final String onClickLabel;
        final String role;
        final Function0<?> onClick;
        private boolean pressed;

        public Clickable(boolean enabled, String onClickLabel, String role, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        /**
         * The pointer position is ignored, so an up anywhere after a down counts as a click,
         * whereas Compose's clickable drops a press whose pointer leaves the node's bounds.
         */
        @Override
        public boolean onPointerEvent(int action, float x, float y) {
            if (!enabled) {
                return false;
            }
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    pressed = true;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (pressed) {
                        pressed = false;
                        onClick.invoke();
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    pressed = false;
                    return true;
                default:
                    return pressed;
            }
        }

        /**
         * The click label never reaches the semantics and a disabled node gets no click action,
         * whereas Compose's clickable sets the click action with its label whether enabled or not.
         */
        @Override
        public void applySemantics(NodeSemantics semantics) {
            semantics.clickable = true;
            semantics.disabled = !enabled;
            if (enabled) {
                semantics.onClick = onClick;
            }
            if (role != null) {
                semantics.role = role;
            }
        }
    }
}
