// Stand-in for Compose's PathNode.LineTo under the name the Java files use.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(LINE_TO, x, y);
    }
}
