// Stand-in for Compose's Arrangement.SpacedAligned under the name the files use: space in dp, the rtl mirror
// flag and the alignment of what room is left over.
package arrange;

import androidx.compose.foundation.layout.LinearArrangement;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement extends LinearArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        // rtlMirror is dropped here; Compose uses it to mirror the arrangement in right-to-left
        // layouts.
        super(SPACED, space, alignment);
    }
}
