// Stand-in for Compose's materializerOf(modifier) under the name the files use.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Materializer;

public final class LayoutNodeHelper {
    public static <T extends ComposableLambdaImpl> T materializerOf(Object modifier) {
        return Materializer.materializerOf(modifier);
    }
}
