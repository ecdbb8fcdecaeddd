// Stand-in for Compose's Alignment under the name the files use; a() is align().
package W;

import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 extends androidx.compose.ui.Alignment {
    default long a(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
