// Stand-in for Compose's PathNode.RelativeLineTo under the name the Java files use.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super(RELATIVE_LINE_TO, dx, dy);
    }
}
