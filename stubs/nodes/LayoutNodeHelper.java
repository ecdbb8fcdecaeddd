// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy) under another name. The stand-in runtime
// measures without subcomposition, so this layout is not part of it: nothing in the program composes one.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static void attach(LayoutNodeData state, Object modifier, Function2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the Compose stand-in");
    }
}
