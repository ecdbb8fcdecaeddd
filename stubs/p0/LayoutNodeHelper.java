// Stand-in for Compose's materializerOf(modifier) under the name the files use.
package p0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Materializer;

public final class LayoutNodeHelper {
    public static <T extends ComposableLambdaImpl> T modifierFunction(Object modifier) {
        return Materializer.materializerOf(modifier);
    }
}
