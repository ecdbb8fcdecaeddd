// Stand-in for Compose's vector PathBuilder under the name compose.PathBuilder (see runtime.PathBuilder); pathData
// is the list of nodes that ImageVectorBuilder.addPath takes.
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public final java.util.List pathData = nodes;

    public PathBuilder(int kind) {
        super(kind);
    }
}
