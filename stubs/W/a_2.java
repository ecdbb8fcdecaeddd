// Stand-in for Compose's Alignment.Companion under the name the files use (the letters the files read).
package W;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment i = Alignment.TopStart;
    public static final BiasAlignment j = Alignment.TopCenter;
    public static final BiasAlignment l = Alignment.Center;
    public static final BiasAlignment m = Alignment.Top;
    public static final BiasAlignment n = Alignment.CenterVertically;
    public static final BiasAlignment p = Alignment.Start;
    public static final BiasAlignment q = Alignment.CenterHorizontally;
}
