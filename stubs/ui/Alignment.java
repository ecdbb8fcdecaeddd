// Stand-in for Compose's Alignment.Companion under the name the files use.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment defaultVertical = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment startHorizontally = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
}
