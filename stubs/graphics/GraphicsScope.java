// Stand-in for Compose's ReusableGraphicsLayerScope under the name graphics.GraphicsScope.
package graphics;

public class GraphicsScope {
}
