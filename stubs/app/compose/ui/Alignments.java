// Stand-in for Compose's Alignment.Companion under the name the files use.
package app.compose.ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Exposes four of Compose's Alignment constants under other field names.
 */
public final class Alignments {
    public static final BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment horizontalStart = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
}
