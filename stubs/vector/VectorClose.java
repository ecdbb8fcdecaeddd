// Stand-in for Compose's PathNode.Close under another name the Java files use.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorClose {
    public static final PathNode INSTANCE = PathNode.Close;
}
