// Stand-in for Compose's materializerOf(modifier) under the name the files use.
package layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Materializer;

public final class LayoutNodeHelper {
    public static <T extends ComposableLambdaImpl> T materialize(Object modifier) {
        return Materializer.materializerOf(modifier);
    }

    public static <T extends ComposableLambdaImpl> T materializer(Object modifier) {
        return Materializer.materializerOf(modifier);
    }

    public static <T extends ComposableLambdaImpl> T materializerOf(Object modifier) {
        return Materializer.materializerOf(modifier);
    }

    public static <T extends ComposableLambdaImpl> T modifierContent(Object modifier) {
        return Materializer.materializerOf(modifier);
    }
}
