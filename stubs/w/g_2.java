// Stand-in for Compose's Arrangement values under the name the files use.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LinearArrangement;

public final class g_2 {
    public static final LinearArrangement a = Arrangement.Start;
    public static final LinearArrangement b = Arrangement.End;
    public static final LinearArrangement c = Arrangement.Top;
    public static final LinearArrangement d = Arrangement.Bottom;
    public static final LinearArrangement e = Arrangement.Center;
    public static final LinearArrangement f = Arrangement.SpaceEvenly;
    public static final LinearArrangement g = Arrangement.SpaceBetween;
    public static final LinearArrangement h = Arrangement.SpaceAround;

    // spacedBy(space), space in dp
    public static LinearArrangement h(float space) {
        return new LinearArrangement(LinearArrangement.SPACED, space);
    }
}
