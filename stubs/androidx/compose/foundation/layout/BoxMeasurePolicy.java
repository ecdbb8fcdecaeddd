// Stand-in for the measure policy of Compose's Box: children stacked, each placed by its own alignment or the
// Box's; the Box takes the size of its largest child (matchParentSize children take the Box's size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.PackedConstraints;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class BoxMeasurePolicy implements p0.E_2, p0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        app.compose.measure.MeasurePolicy {
    final Alignment alignment;
    final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public p0.F_2 c(p0.G scope, List measurables, long constraints) {
        return (p0.F_2) measure(scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        int n = measurables.size();
        long childConstraints = propagateMinConstraints ? constraints : PackedConstraints.loosen(constraints);
        Placeable[] placeables = new Placeable[n];
        LayoutModifiers.BoxChild[] data = new LayoutModifiers.BoxChild[n];
        int width = PackedConstraints.minWidth(constraints);
        int height = PackedConstraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            Object parentData = measurables.get(i).getParentData();
            data[i] = parentData instanceof LayoutModifiers.BoxChild ? (LayoutModifiers.BoxChild) parentData : null;
            if (data[i] == null || !data[i].matchParentSize) {
                placeables[i] = measurables.get(i).measure(childConstraints);
                width = Math.max(width, placeables[i].getWidth());
                height = Math.max(height, placeables[i].getHeight());
            }
        }
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                placeables[i] = measurables.get(i).measure(PackedConstraints.fixed(width, height));
            }
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, placement -> {
            for (int i = 0; i < n; i++) {
                Alignment own = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
                long size = ((long) placeables[i].getWidth() << 32) | (placeables[i].getHeight() & 0xFFFFFFFFL);
                long offset = own.align(size, ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL), scope.getLayoutDirection());
                placement.place(placeables[i], (int) (offset >> 32), (int) offset);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
