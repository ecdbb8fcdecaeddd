// Stand-in for Compose's Arrangement values under the name the files use.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LinearArrangement;

public final class LayoutArrangement {
    public static final LinearArrangement Center = Arrangement.Center;
    public static final LinearArrangement Horizontal = Arrangement.Start;
    public static final LinearArrangement Top = Arrangement.Top;
}
