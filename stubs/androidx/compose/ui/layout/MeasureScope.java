// Stand-in for androidx.compose.ui.layout.MeasureScope: what a measure policy measures in; layout() makes its
// result. Constraints are packed longs (androidx.compose.ui.unit.PackedConstraints).
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        // Unlike Compose, this stub does not reject a negative or oversized size.
        return new LayoutResult(width, height, alignmentLines == null ? Collections.emptyMap() : alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return layout(width, height, Collections.<Object, Integer>emptyMap(), placementBlock);
    }
}
