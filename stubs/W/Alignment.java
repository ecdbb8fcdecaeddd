// Stand-in for Compose's Alignment.Companion under the name the files use.
package W;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.Start;
}
