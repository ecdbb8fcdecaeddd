// Stand-in for Compose's PathNode.LineTo under another name the Java files use.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorAbsoluteLineTo extends PathNode {
    public VectorAbsoluteLineTo(float x, float y) {
        super(LINE_TO, x, y);
    }
}
