// Stand-in for Compose's PathNode.Close under the name the Java files use.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode c = PathNode.Close;
}
