// Stand-in for Compose's vector PathBuilder under the name runtime.PathBuilder (J.U0_2 with kind 1), with the
// reflective curves under their real names; nodes is the list VectorBuilder.addPath takes.
package runtime;

public class PathBuilder extends J.U0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        i(x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        j(dx2, dy2, dx3, dy3);
        return this;
    }
}
