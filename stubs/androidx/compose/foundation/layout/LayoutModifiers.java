// Stand-in for Compose's foundation layout modifiers (padding, size, fillMax*, offset, aspectRatio, weight,
// Box align): the elements that measure the node's content or hand data to the parent's measure policy.
// Lengths are in dp (NaN: unspecified) and turn into pixels with the measure scope's density.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.PackedConstraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private static final int INF = PackedConstraints.INFINITY;

    private LayoutModifiers() {
    }

    // Applies an element after a modifier, typed as whatever alias of Modifier the caller wants.
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M then(Object modifier, Modifier element) {
        return (M) ((Modifier) modifier).then(element);
    }

    static int px(Density density, float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density.getDensity());
    }

    static MeasureResult placeAt(MeasureScope scope, int width, int height, Placeable placeable, int x, int y) {
        return scope.layout(width, height, placement -> {
            placement.place(placeable, x, y);
            return Unit.INSTANCE;
        });
    }

    public static final class Padding implements Modifier.Element, LayoutModifierNode {
        final float start, top, end, bottom;

        /**
         * Negative values are stored and used as given, so they enlarge the content's constraints
         * and shift it outward; Compose's padding rejects a negative value with an
         * IllegalArgumentException.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int left = px(scope, scope.getLayoutDirection() == LayoutDirection.Rtl ? end : start);
            int right = px(scope, scope.getLayoutDirection() == LayoutDirection.Rtl ? start : end);
            int horizontal = left + right;
            int vertical = px(scope, top) + px(scope, bottom);
            Placeable placeable = measurable.measure(PackedConstraints.offset(constraints, -horizontal, -vertical));
            return placeAt(scope, PackedConstraints.constrainWidth(constraints, placeable.getWidth() + horizontal),
                    PackedConstraints.constrainHeight(constraints, placeable.getHeight() + vertical), placeable, left,
                    px(scope, top));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) + 31 * (Float.hashCode(top) + 31 * (Float.hashCode(end) + 31 * Float.hashCode(bottom)));
        }
    }

    // width/height/size/sizeIn: min and max sizes in dp; enforceIncoming keeps within the incoming constraints.
    public static final class Size implements Modifier.Element, LayoutModifierNode {
        final float minWidth, minHeight, maxWidth, maxHeight;
        final boolean enforceIncoming;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int maxW = Float.isNaN(maxWidth) ? INF : Math.max(0, px(scope, maxWidth));
            int maxH = Float.isNaN(maxHeight) ? INF : Math.max(0, px(scope, maxHeight));
            int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(px(scope, minWidth), maxW));
            int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(px(scope, minHeight), maxH));
            long target = PackedConstraints.make(minW == INF ? 0 : minW, maxW, minH == INF ? 0 : minH, maxH);
            long wrapped;
            if (enforceIncoming) {
                wrapped = PackedConstraints.constrain(constraints, target);
            } else {
                wrapped = PackedConstraints.make(
                        Float.isNaN(minWidth) ? Math.min(PackedConstraints.minWidth(constraints), maxW) : minW,
                        Float.isNaN(maxWidth) ? Math.max(PackedConstraints.maxWidth(constraints), minW) : maxW,
                        Float.isNaN(minHeight) ? Math.min(PackedConstraints.minHeight(constraints), maxH) : minH,
                        Float.isNaN(maxHeight) ? Math.max(PackedConstraints.maxHeight(constraints), minH) : maxH);
            }
            Placeable placeable = measurable.measure(wrapped);
            return placeAt(scope, placeable.getWidth(), placeable.getHeight(), placeable, 0, 0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && ((Size) o).minWidth == minWidth && ((Size) o).minHeight == minHeight
                    && ((Size) o).maxWidth == maxWidth && ((Size) o).maxHeight == maxHeight;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minWidth) + 31 * (Float.hashCode(minHeight) + 31 * (Float.hashCode(maxWidth) + 31 * Float.hashCode(maxHeight)));
        }
    }

    // fillMaxWidth (WIDTH), fillMaxHeight (HEIGHT), fillMaxSize (BOTH): the fraction of the incoming maximum.
    public static final class Fill implements Modifier.Element, LayoutModifierNode {
        public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
        final int direction;
        final float fraction;

        public Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minW = PackedConstraints.minWidth(constraints), maxW = PackedConstraints.maxWidth(constraints);
            int minH = PackedConstraints.minHeight(constraints), maxH = PackedConstraints.maxHeight(constraints);
            if ((direction & WIDTH) != 0 && maxW != INF) {
                minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            }
            if ((direction & HEIGHT) != 0 && maxH != INF) {
                minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            }
            Placeable placeable = measurable.measure(PackedConstraints.make(minW, maxW, minH, maxH));
            return placeAt(scope, placeable.getWidth(), placeable.getHeight(), placeable, 0, 0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fill && ((Fill) o).direction == direction && ((Fill) o).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return direction * 31 + Float.hashCode(fraction);
        }
    }

    // offset(x, y) in dp, or offset { IntOffset } in pixels.
    public static final class Offset implements Modifier.Element, LayoutModifierNode {
        final float x, y;
        final Function1 pixels;

        public Offset(float x, float y, Function1 pixels) {
            this.x = x;
            this.y = y;
            this.pixels = pixels;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            int dx, dy;
            if (pixels != null) {
                long offset = ((IntOffset) pixels.invoke(scope)).getPackedValue();
                dx = (int) (offset >> 32);
                dy = (int) offset;
            } else {
                dx = px(scope, x);
                dy = px(scope, y);
            }
            if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
                dx = -dx;
            }
            return placeAt(scope, placeable.getWidth(), placeable.getHeight(), placeable, dx, dy);
        }
    }

    // aspectRatio(width / height).
    public static final class AspectRatio implements Modifier.Element, LayoutModifierNode {
        final float ratio;

        /**
         * The ratio is not checked here, so zero or a negative value is kept, whereas Compose's
         * aspectRatio throws an IllegalArgumentException for a ratio that is not above zero.
         */
        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int width, height;
            // Only the maximum width is tried, then the maximum height, and the other side is
            // clamped even when that breaks the ratio; Compose's aspectRatio also tries the
            // minimum sizes and keeps the first candidate that satisfies the constraints.
            if (PackedConstraints.hasBoundedWidth(constraints)) {
                width = PackedConstraints.maxWidth(constraints);
                height = PackedConstraints.constrainHeight(constraints, Math.round(width / ratio));
            } else if (PackedConstraints.hasBoundedHeight(constraints)) {
                height = PackedConstraints.maxHeight(constraints);
                width = PackedConstraints.constrainWidth(constraints, Math.round(height * ratio));
            } else {
                // With both axes unbounded this stub reports a size of 0 by 0 and ignores the
                // child's measured size, whereas Compose measures the child with the incoming
                // constraints and takes the child's size.
                return placeAt(scope, 0, 0, measurable.measure(constraints), 0, 0);
            }
            Placeable placeable = measurable.measure(PackedConstraints.fixed(width, height));
            return placeAt(scope, placeable.getWidth(), placeable.getHeight(), placeable, 0, 0);
        }
    }

    // What a Row or Column reads from a child: its weight and whether it fills its share, its cross alignment.
    public static final class RowColumnData {
        public float weight;
        public boolean fill = true;
        public Object crossAlignment;
    }

    // RowScope/ColumnScope.weight and align.
    public static final class RowColumnChild implements Modifier.Element, ParentDataModifierNode {
        final float weight;
        final boolean fill;
        final Object crossAlignment;

        public RowColumnChild(float weight, boolean fill, Object crossAlignment) {
            this.weight = weight;
            this.fill = fill;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
            if (crossAlignment != null) {
                data.crossAlignment = crossAlignment;
            } else {
                data.weight = weight;
                data.fill = fill;
            }
            return data;
        }
    }

    // What a Box reads from a child: its own alignment, or that it takes the Box's size.
    public static final class BoxChild implements Modifier.Element, ParentDataModifierNode {
        public final Alignment alignment;
        public final boolean matchParentSize;

        public BoxChild(Alignment alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return this;
        }
    }
}
