// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package androidx.compose.ui.graphics.vector;

/**
 * One class with an int kind here; in Compose, PathNode is a sealed class with a subclass for each
 * command.
 */
public class PathNode {
    public static final int CLOSE = 0, MOVE_TO = 1, RELATIVE_MOVE_TO = 2, LINE_TO = 3, RELATIVE_LINE_TO = 4,
            HORIZONTAL_TO = 5, RELATIVE_HORIZONTAL_TO = 6, VERTICAL_TO = 7, RELATIVE_VERTICAL_TO = 8,
            CURVE_TO = 9, RELATIVE_CURVE_TO = 10;
    public static final PathNode Close = new PathNode(CLOSE);

    public final int kind;
    public final float[] values;

    public PathNode(int kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    /** Appends this command to path; pen holds the current point (x, y) and the subpath start (x, y). */
    public final void applyTo(android.graphics.Path path, float[] pen) {
        float[] v = values;
        switch (kind) {
            case CLOSE: path.close(); pen[0] = pen[2]; pen[1] = pen[3]; return;
            case MOVE_TO: pen[0] = v[0]; pen[1] = v[1]; pen[2] = v[0]; pen[3] = v[1]; path.moveTo(v[0], v[1]); return;
            case RELATIVE_MOVE_TO: pen[0] += v[0]; pen[1] += v[1]; pen[2] = pen[0]; pen[3] = pen[1]; path.moveTo(pen[0], pen[1]); return;
            case LINE_TO: pen[0] = v[0]; pen[1] = v[1]; break;
            case RELATIVE_LINE_TO: pen[0] += v[0]; pen[1] += v[1]; break;
            case HORIZONTAL_TO: pen[0] = v[0]; break;
            case RELATIVE_HORIZONTAL_TO: pen[0] += v[0]; break;
            case VERTICAL_TO: pen[1] = v[0]; break;
            case RELATIVE_VERTICAL_TO: pen[1] += v[0]; break;
            case CURVE_TO:
                path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); pen[0] = v[4]; pen[1] = v[5]; return;
            case RELATIVE_CURVE_TO:
                path.cubicTo(pen[0] + v[0], pen[1] + v[1], pen[0] + v[2], pen[1] + v[3], pen[0] + v[4], pen[1] + v[5]);
                pen[0] += v[4]; pen[1] += v[5]; return;
            default: return;
        }
        path.lineTo(pen[0], pen[1]);
    }
}
