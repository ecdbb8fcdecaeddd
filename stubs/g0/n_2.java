// Stand-in for Compose's PathNode.MoveTo under the name the Java files use.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
