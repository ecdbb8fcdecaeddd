// Stand-in for Compose's PathNode.RelativeLineTo under another name the Java files use.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorLineTo extends PathNode {
    public VectorLineTo(float dx, float dy) {
        super(RELATIVE_LINE_TO, dx, dy);
    }
}
