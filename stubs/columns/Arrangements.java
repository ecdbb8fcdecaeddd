// Stand-in for Compose's Arrangement values under the name the files use.
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LinearArrangement;

public final class Arrangements {
    public static final LinearArrangement center = Arrangement.Center;
    public static final LinearArrangement top = Arrangement.Top;
}
