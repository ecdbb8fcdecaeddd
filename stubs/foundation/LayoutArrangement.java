// Stand-in for Compose's Arrangement values under the name the files use.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LinearArrangement;

public final class LayoutArrangement {
    public static final LinearArrangement top = Arrangement.Top;

    // spacedBy(space), space in dp
    public static LinearArrangement spaced(int space) {
        return new LinearArrangement(LinearArrangement.SPACED, space);
    }
}
