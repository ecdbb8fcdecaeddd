// Stand-in for Compose's PathNode.MoveTo under another name the Java files use.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorMoveTo extends PathNode {
    public VectorMoveTo(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
