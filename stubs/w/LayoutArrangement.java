// Stand-in for Compose's Arrangement values under the name the files use.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LinearArrangement;

public final class LayoutArrangement {
    public static final LinearArrangement Top = Arrangement.Top;
}
