// Stand-in for Compose's Alignment.Companion under the name the files use.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    /**
     * This is TopStart, a two-axis alignment, while Compose's Alignment.Start is horizontal only.
     */
    public static final BiasAlignment start = androidx.compose.ui.Alignment.TopStart;
}
