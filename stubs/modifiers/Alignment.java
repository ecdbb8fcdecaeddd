// Stand-in for Compose's Alignment (and its companion's values) under the name the files use.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment boxDefault = androidx.compose.ui.Alignment.TopStart;
    BiasAlignment center = androidx.compose.ui.Alignment.Center;
    BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment start = androidx.compose.ui.Alignment.Start;
    BiasAlignment top = androidx.compose.ui.Alignment.Top;
}
