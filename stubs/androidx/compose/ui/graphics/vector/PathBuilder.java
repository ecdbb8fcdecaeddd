// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * This builder has only moves, lines and cubic curves; Compose's PathBuilder also has quadratic,
 * reflective and arc commands.
 */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public final PathBuilder moveTo(float x, float y) { nodes.add(new PathNode(PathNode.MOVE_TO, x, y)); return this; }
    public final PathBuilder moveToRelative(float dx, float dy) { nodes.add(new PathNode(PathNode.RELATIVE_MOVE_TO, dx, dy)); return this; }
    public final PathBuilder lineTo(float x, float y) { nodes.add(new PathNode(PathNode.LINE_TO, x, y)); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { nodes.add(new PathNode(PathNode.RELATIVE_LINE_TO, dx, dy)); return this; }
    public final PathBuilder horizontalLineTo(float x) { nodes.add(new PathNode(PathNode.HORIZONTAL_TO, x)); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathNode(PathNode.RELATIVE_HORIZONTAL_TO, dx)); return this; }
    public final PathBuilder verticalLineTo(float y) { nodes.add(new PathNode(PathNode.VERTICAL_TO, y)); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { nodes.add(new PathNode(PathNode.RELATIVE_VERTICAL_TO, dy)); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode(PathNode.CURVE_TO, x1, y1, x2, y2, x3, y3)); return this; }
    public final PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode(PathNode.RELATIVE_CURVE_TO, x1, y1, x2, y2, x3, y3)); return this; }
    public final PathBuilder close() { nodes.add(PathNode.Close); return this; }
}
