// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a given size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    /** size is a packed Size. */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
