// Stand-in for the measure policy of Compose's Row and Column: children side by side along the main axis,
// placed by the arrangement; weighted children share what the others leave; each is aligned on the cross axis
// by its own alignment or the policy's.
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

public final class LinearMeasurePolicy implements p0.E_2, p0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        app.compose.measure.MeasurePolicy {
    final boolean horizontal;
    final Arrangement.Horizontal horizontalArrangement;
    final Arrangement.Vertical verticalArrangement;
    final Alignment.Vertical verticalAlignment;
    final Alignment.Horizontal horizontalAlignment;

    private LinearMeasurePolicy(boolean horizontal, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment,
            Alignment.Horizontal horizontalAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
    }

    public static LinearMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new LinearMeasurePolicy(true, arrangement, null, alignment, null);
    }

    public static LinearMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new LinearMeasurePolicy(false, null, arrangement, null, alignment);
    }

    @Override
    public p0.F_2 c(p0.G scope, List measurables, long constraints) {
        return (p0.F_2) measure(scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        int n = measurables.size();
        int mainMin = horizontal ? PackedConstraints.minWidth(constraints) : PackedConstraints.minHeight(constraints);
        int mainMax = horizontal ? PackedConstraints.maxWidth(constraints) : PackedConstraints.maxHeight(constraints);
        int crossMin = horizontal ? PackedConstraints.minHeight(constraints) : PackedConstraints.minWidth(constraints);
        int crossMax = horizontal ? PackedConstraints.maxHeight(constraints) : PackedConstraints.maxWidth(constraints);
        float spacingDp = horizontal ? horizontalArrangement.spacingDp() : verticalArrangement.spacingDp();
        int spacing = Math.round(spacingDp * scope.getDensity());
        Placeable[] placeables = new Placeable[n];
        LayoutModifiers.RowColumnData[] data = new LayoutModifiers.RowColumnData[n];
        float totalWeight = 0f;
        int used = 0;
        int weighted = 0;
        for (int i = 0; i < n; i++) {
            Object parentData = measurables.get(i).getParentData();
            data[i] = parentData instanceof LayoutModifiers.RowColumnData ? (LayoutModifiers.RowColumnData) parentData : null;
            if (data[i] != null && data[i].weight > 0f) {
                totalWeight += data[i].weight;
                weighted++;
            }
        }
        for (int i = 0; i < n; i++) {
            if (data[i] != null && data[i].weight > 0f) {
                continue;
            }
            int room = mainMax == PackedConstraints.INFINITY ? PackedConstraints.INFINITY : Math.max(0, mainMax - used);
            placeables[i] = measurables.get(i).measure(axes(0, room, 0, crossMax));
            used += main(placeables[i]);
        }
        int totalSpacing = n > 1 ? spacing * (n - 1) : 0;
        if (weighted > 0) {
            // When the main axis is unbounded, weighted children get no room here at all, whereas
            // Compose divides whatever the main-axis minimum leaves after the unweighted children
            // among them.
            int remaining = mainMax == PackedConstraints.INFINITY ? 0 : Math.max(0, mainMax - used - totalSpacing);
            int given = 0;
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (data[i] == null || data[i].weight <= 0f) {
                    continue;
                }
                seen++;
                int share = seen == weighted ? remaining - given : Math.round(remaining * data[i].weight / totalWeight);
                given += share;
                placeables[i] = measurables.get(i).measure(axes(data[i].fill ? share : 0, share, 0, crossMax));
                used += main(placeables[i]);
            }
        }
        int mainSize = Math.max(used + totalSpacing, mainMin);
        if (weighted > 0 && mainMax != PackedConstraints.INFINITY) {
            mainSize = mainMax;
        }
        int crossSize = crossMin;
        for (Placeable p : placeables) {
            crossSize = Math.max(crossSize, cross(p));
        }
        crossSize = Math.min(crossSize, crossMax);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        if (horizontal) {
            horizontalArrangement.arrange(scope.getDensity(), mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope.getDensity(), mainSize, sizes, positions);
        }
        int finalCross = crossSize;
        return scope.layout(horizontal ? mainSize : crossSize, horizontal ? crossSize : mainSize, placement -> {
            for (int i = 0; i < n; i++) {
                Object own = data[i] == null ? null : data[i].crossAlignment;
                if (horizontal) {
                    Alignment.Vertical alignment = own instanceof Alignment.Vertical ? (Alignment.Vertical) own : verticalAlignment;
                    placement.place(placeables[i], positions[i], alignment.align(placeables[i].getHeight(), finalCross));
                } else {
                    Alignment.Horizontal alignment = own instanceof Alignment.Horizontal ? (Alignment.Horizontal) own : horizontalAlignment;
                    placement.place(placeables[i], alignment.align(placeables[i].getWidth(), finalCross, scope.getLayoutDirection()), positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private long axes(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? PackedConstraints.make(mainMin, mainMax, crossMin, crossMax)
                : PackedConstraints.make(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(Placeable p) {
        return horizontal ? p.getWidth() : p.getHeight();
    }

    private int cross(Placeable p) {
        return horizontal ? p.getHeight() : p.getWidth();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearMeasurePolicy)) {
            return false;
        }
        LinearMeasurePolicy other = (LinearMeasurePolicy) o;
        return horizontal == other.horizontal && Objects.equals(horizontalArrangement, other.horizontalArrangement)
                && Objects.equals(verticalArrangement, other.verticalArrangement)
                && Objects.equals(verticalAlignment, other.verticalAlignment)
                && Objects.equals(horizontalAlignment, other.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontal, horizontalArrangement, verticalArrangement, verticalAlignment, horizontalAlignment);
    }
}
