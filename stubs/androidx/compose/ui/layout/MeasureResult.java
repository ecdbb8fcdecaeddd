// Stand-in for androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

import java.util.Map;

/**
 * Reports size and alignment lines; places children.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
