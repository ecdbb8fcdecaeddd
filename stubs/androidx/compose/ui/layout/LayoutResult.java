// Part of the Compose stand-in: the MeasureResult that MeasureScope.layout makes. It places the children with
// the placement scope current at placement time.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Returns the given size and alignment lines; placeChildren runs the placement block, if any, with
 * the shared PlacementScope.INSTANCE.
 */
public class LayoutResult implements MeasureResult, p0.F_2 {
    private final int width;
    private final int height;
    private final Map<Object, Integer> alignmentLines;
    private final Function1<? super Placeable.PlacementScope, Unit> placementBlock;

    public LayoutResult(int width, int height, Map<Object, Integer> alignmentLines, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<Object, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) placementBlock.invoke(Placeable.PlacementScope.INSTANCE);
    }
}
